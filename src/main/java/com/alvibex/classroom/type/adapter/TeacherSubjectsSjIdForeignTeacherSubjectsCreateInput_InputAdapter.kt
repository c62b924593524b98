/*
 * Serializes a TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput, a teacher-subject row created
 * from the subject side, as GraphQL variable JSON. It writes one key per Optional.Present field
 * and none for absent ones, and no field is required. The two UUID ids go through the custom
 * scalar adapter registered for UUID. The two link fields nest the teacher and subject relation
 * inputs inside braces written by obj().
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput
import com.alvibex.classroom.type.UUID

object TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput_InputAdapter :
    Adapter<TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput,
  ) {
    if (value.tsId is Optional.Present) {
      writer.name("tsId")
      // The UUID adapter is looked up from customScalarAdapters on every call, so the mapping
      // configured for the client decides how the id string is written. A Present(null) id still
      // writes null through nullable().
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tsId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    // Present(false) writes false, which differs from leaving the isPrimary key out entirely.
    if (value.isPrimary is Optional.Present) {
      writer.name("isPrimary")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPrimary)
    }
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
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      TeacherSubjectsTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.teacherToTId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      // subjectToSjId re-enters the forward relation adapter, completing the loop through the
      // subject create and inverse adapters.
      TeacherSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.subjectToSjId)
    }
  }
}
