/*
 * Serializes a ChatsSjIdForeignSubjectsCreateInput into JSON name/value pairs for a GraphQL
 * request, and only writes: fromJson always throws. toJson writes fields straight into the writer
 * and never opens or closes an object, so the caller must already be inside a JSON object. The one
 * required field, sjName, is always written. Every other field is an Optional and is written only
 * when Present, so Absent fields are left out of the JSON entirely. Nested relation inputs are
 * passed to their own input adapters, which write them as sub-objects.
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
import com.alvibex.classroom.type.ChatsSjIdForeignSubjectsCreateInput

object ChatsSjIdForeignSubjectsCreateInput_InputAdapter : Adapter<ChatsSjIdForeignSubjectsCreateInput> {
  /**
   * Input types go only from client to server, so reading one from a response counts as a
   * programming error and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatsSjIdForeignSubjectsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsSjIdForeignSubjectsCreateInput,
  ) {
    // sjName is not Optional and goes through the non-null StringAdapter, so it is written on
    // every call.
    writer.name("sjName")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjName)

    // The Present check separates leaving a field out from sending null: Absent writes nothing,
    // while Present(null) writes createdAt: null through the nullable adapter. The present()
    // wrapper unwraps the Optional before the inner adapter sees it.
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

    // For nested inputs, obj() writes the value as its own JSON object through the named adapter,
    // nullable() turns Present(null) into a JSON null, and present() unwraps the Optional. The
    // same chain repeats for the relation fields below.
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
