/*
 * Serializes a ClassroomSubjectsSjIdForeignSubjectsCreateInput into JSON object fields, and throws
 * on any attempt to read one. sjName is required and is written on every call. The remaining
 * fields are Optional and get a key only when Optional.Present. Scalar fields go through
 * NullableAnyAdapter or NullableStringAdapter, while the five ...UsingSjId fields delegate to
 * inverse-input adapters wrapped as nullable objects. Through classroomSubjectsUsingSjId this
 * adapter calls ClassroomSubjectsSjIdForeignInverseInput_InputAdapter, whose entries can hold
 * further inputs, so the JSON written here can be several objects deep.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.ClassroomSubjectsSjIdForeignSubjectsCreateInput

object ClassroomSubjectsSjIdForeignSubjectsCreateInput_InputAdapter : Adapter<ClassroomSubjectsSjIdForeignSubjectsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectsSjIdForeignSubjectsCreateInput {
    // Every call throws, so this adapter only supports writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectsSjIdForeignSubjectsCreateInput
  ) {
    // There is no Optional check here: sjName is a non-null String, so the key is written
    // unconditionally and StringAdapter emits the value as a JSON string.
    writer.name("sjName")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt carry untyped values. NullableAnyAdapter writes
      // whatever Kotlin value they hold, such as a string, number, map or list, and writes null as
      // JSON null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.subjectAvatarUrl is Optional.Present) {
      writer.name("subjectAvatarUrl")
      // Example: subjectAvatarUrl = Optional.Present("x") writes "subjectAvatarUrl": "x";
      // Optional.Present(null) writes null; Optional.Absent omits the key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subjectAvatarUrl)
    }
    if (value.sjColorCode is Optional.Present) {
      writer.name("sjColorCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjColorCode)
    }
    if (value.sjOriginalName is Optional.Present) {
      writer.name("sjOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjOriginalName)
    }
    if (value.teacherSubjectsUsingSjId is Optional.Present) {
      writer.name("teacherSubjectsUsingSjId")
      TeacherSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingSjId)
    }
    if (value.classroomSubjectsUsingSjId is Optional.Present) {
      writer.name("classroomSubjectsUsingSjId")
      ClassroomSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomSubjectsUsingSjId)
    }
    if (value.subjectCategoriesUsingSjId is Optional.Present) {
      writer.name("subjectCategoriesUsingSjId")
      SubjectCategorySjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectCategoriesUsingSjId)
    }
    if (value.chatsUsingSjId is Optional.Present) {
      writer.name("chatsUsingSjId")
      ChatsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSjId)
    }
    if (value.recordedSessionsUsingSjId is Optional.Present) {
      writer.name("recordedSessionsUsingSjId")
      RecordedSessionSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingSjId)
    }
  }
}
