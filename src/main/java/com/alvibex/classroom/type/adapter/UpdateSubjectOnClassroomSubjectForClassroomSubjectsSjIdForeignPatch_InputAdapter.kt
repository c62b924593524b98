/*
 * Serializes an UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch into
 * input-object fields, using the same twelve keys in the same order as the chat-side subject patch
 * adapter. Only Present properties are written: strings go through NullableStringAdapter,
 * createdAt, updatedAt and deletedAt go through NullableAnyAdapter, and five nested inverse inputs
 * go through their own adapters wrapped in obj() and nullable(). Parsing is refused, since input
 * objects are never read back.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.ChatsSjIdForeignInverseInput
import com.alvibex.classroom.type.ClassroomSubjectsSjIdForeignInverseInput
import com.alvibex.classroom.type.RecordedSessionSjIdForeignInverseInput
import com.alvibex.classroom.type.SubjectCategorySjIdForeignInverseInput
import com.alvibex.classroom.type.TeacherSubjectsSjIdForeignInverseInput
import com.alvibex.classroom.type.UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch

@Suppress("DEPRECATION")
object UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch_InputAdapter : Adapter<UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch> {
  /**
   * Throws rather than parse, because an input type cannot appear in a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Adds keys only, so the caller must open the JSON object before this call and close it
   * afterwards.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch) {
    // With every property Absent nothing is written here, which leaves an empty object {} once the
    // caller closes it.
    if (value.sjName  is Optional.Present) {
      writer.name("sjName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjName  as Optional.Present<String?>)
    }
    if (value.createdAt  is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt  as Optional.Present<Any?>)
    }
    if (value.updatedAt  is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt  as Optional.Present<Any?>)
    }
    if (value.deletedAt  is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt  as Optional.Present<Any?>)
    }
    if (value.subjectAvatarUrl  is Optional.Present) {
      writer.name("subjectAvatarUrl")
      // subjectAvatarUrl, sjColorCode and sjOriginalName are plain nullable strings, written as
      // they are with no checks in this method.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subjectAvatarUrl  as Optional.Present<String?>)
    }
    if (value.sjColorCode  is Optional.Present) {
      writer.name("sjColorCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjColorCode  as Optional.Present<String?>)
    }
    if (value.sjOriginalName  is Optional.Present) {
      writer.name("sjOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjOriginalName  as Optional.Present<String?>)
    }
    if (value.teacherSubjectsUsingSjId  is Optional.Present) {
      writer.name("teacherSubjectsUsingSjId")
      // The adapters apply inside out: present() unwraps the Optional, nullable() writes null for
      // Present(null), and obj() wraps a non-null value's fields in braces.
      TeacherSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingSjId  as Optional.Present<TeacherSubjectsSjIdForeignInverseInput?>)
    }
    if (value.classroomSubjectsUsingSjId  is Optional.Present) {
      writer.name("classroomSubjectsUsingSjId")
      ClassroomSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomSubjectsUsingSjId  as Optional.Present<ClassroomSubjectsSjIdForeignInverseInput?>)
    }
    if (value.subjectCategoriesUsingSjId  is Optional.Present) {
      writer.name("subjectCategoriesUsingSjId")
      SubjectCategorySjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectCategoriesUsingSjId  as Optional.Present<SubjectCategorySjIdForeignInverseInput?>)
    }
    if (value.chatsUsingSjId  is Optional.Present) {
      writer.name("chatsUsingSjId")
      // The nested adapter receives the same customScalarAdapters, so any custom scalars inside
      // the nested input resolve against the same registrations as this object.
      ChatsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSjId  as Optional.Present<ChatsSjIdForeignInverseInput?>)
    }
    if (value.recordedSessionsUsingSjId  is Optional.Present) {
      writer.name("recordedSessionsUsingSjId")
      // This is the final key; a new property needs its own guarded block, or it will never be
      // sent.
      RecordedSessionSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingSjId  as Optional.Present<RecordedSessionSjIdForeignInverseInput?>)
    }
  }
}
