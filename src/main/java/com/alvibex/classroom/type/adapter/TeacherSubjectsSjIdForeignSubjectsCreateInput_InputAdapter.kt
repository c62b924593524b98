/*
 * Serializes a TeacherSubjectsSjIdForeignSubjectsCreateInput, the data for creating a subject
 * inside a teacher-subject relation, as GraphQL variable JSON. The subject name is written
 * unconditionally. Every other field is written only when it is Optional.Present, so callers
 * choose per field between leaving it out and sending an explicit null. Scalar columns use
 * Apollo's built-in adapters, and the five *UsingSjId fields hand nested relation inputs to their
 * inverse-input adapters, each inside braces from obj().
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
import com.alvibex.classroom.type.TeacherSubjectsSjIdForeignSubjectsCreateInput

object TeacherSubjectsSjIdForeignSubjectsCreateInput_InputAdapter :
    Adapter<TeacherSubjectsSjIdForeignSubjectsCreateInput> {
  /**
   * Any attempt to read this type from JSON throws IllegalStateException, since it is only
   * written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherSubjectsSjIdForeignSubjectsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectsSjIdForeignSubjectsCreateInput,
  ) {
    // sjName is not Optional, so the key is always present and StringAdapter writes a non-null
    // string. It is the only field this adapter emits unconditionally.
    writer.name("sjName")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
    // The timestamp fields have no typed adapter here. NullableAnyAdapter writes whatever value
    // the caller supplies, or null.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    // For the string fields, Present(null) writes a JSON null rather than omitting the key.
    if (value.subjectAvatarUrl is Optional.Present) {
      writer.name("subjectAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.subjectAvatarUrl)
    }
    if (value.sjColorCode is Optional.Present) {
      writer.name("sjColorCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sjColorCode)
    }
    if (value.sjOriginalName is Optional.Present) {
      writer.name("sjOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sjOriginalName)
    }
    // This branch re-enters the inverse adapter, closing the cycle with the forward and
    // teacher-subject create adapters.
    if (value.teacherSubjectsUsingSjId is Optional.Present) {
      writer.name("teacherSubjectsUsingSjId")
      TeacherSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.teacherSubjectsUsingSjId)
    }
    if (value.classroomSubjectsUsingSjId is Optional.Present) {
      writer.name("classroomSubjectsUsingSjId")
      ClassroomSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.classroomSubjectsUsingSjId)
    }
    if (value.subjectCategoriesUsingSjId is Optional.Present) {
      writer.name("subjectCategoriesUsingSjId")
      SubjectCategorySjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.subjectCategoriesUsingSjId)
    }
    if (value.chatsUsingSjId is Optional.Present) {
      writer.name("chatsUsingSjId")
      ChatsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.chatsUsingSjId)
    }
    if (value.recordedSessionsUsingSjId is Optional.Present) {
      writer.name("recordedSessionsUsingSjId")
      RecordedSessionSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.recordedSessionsUsingSjId)
    }
  }
}
