/*
 * Turns the create payload for a subject into request JSON. sjName is written on every call, and
 * each optional scalar only when Present. The last five keys each carry a nested inverse-relation
 * input, written as an object by its own adapter, for records linked to this subject through sjId.
 * Absent keys are omitted, and Present(null) becomes JSON null. Reading is refused, since input
 * types never appear in responses.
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
import com.alvibex.classroom.type.SubjectCategorySjIdForeignSubjectsCreateInput

object SubjectCategorySjIdForeignSubjectsCreateInput_InputAdapter : Adapter<SubjectCategorySjIdForeignSubjectsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectCategorySjIdForeignSubjectsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectCategorySjIdForeignSubjectsCreateInput,
  ) {
    // This key is written first and without an Optional check, so it appears in every output and
    // comes before any optional key.
    writer.name("sjName")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps go through the untyped adapter. A Present value is written according to its
      // runtime type, so a string, number or map each produces different JSON.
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
      // For example, Present("x") writes "subjectAvatarUrl": "x", while Present(null) writes
      // "subjectAvatarUrl": null.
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
      // The nested adapter writes the inner fields, and obj() adds the braces. Present(v) gives
      // "teacherSubjectsUsingSjId": {v's present keys}, which can be {} if none of v's keys are
      // Present.
      TeacherSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingSjId)
    }
    if (value.classroomSubjectsUsingSjId is Optional.Present) {
      writer.name("classroomSubjectsUsingSjId")
      ClassroomSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomSubjectsUsingSjId)
    }
    if (value.subjectCategoriesUsingSjId is Optional.Present) {
      writer.name("subjectCategoriesUsingSjId")
      // This hands off to SubjectCategorySjIdForeignInverseInput_InputAdapter, whose create list
      // leads back toward this adapter through subjectToSjId. Nesting follows the value's own
      // structure.
      SubjectCategorySjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectCategoriesUsingSjId)
    }
    if (value.chatsUsingSjId is Optional.Present) {
      writer.name("chatsUsingSjId")
      ChatsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSjId)
    }
    if (value.recordedSessionsUsingSjId is Optional.Present) {
      writer.name("recordedSessionsUsingSjId")
      // recordedSessionsUsingSjId is the last key checked, so when it is Present it is always the
      // final key in the object.
      RecordedSessionSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingSjId)
    }
  }
}
