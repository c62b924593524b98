/*
 * Serializes the create payload for a classroom-subject row nested under the classroom link into
 * GraphQL request JSON, and refuses to read one. toJson writes only the fields whose Optional is
 * Present, in the fixed order of the blocks below. They go out as name/value pairs inside an
 * object the caller has already opened, which obj() does when another adapter nests this one. The
 * two relation fields hand off to other input adapters, so one call can write a nested tree of
 * inputs.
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
import com.alvibex.classroom.type.ClassroomSubjectsCIdForeignClassroomSubjectsCreateInput
import com.alvibex.classroom.type.UUID

object ClassroomSubjectsCIdForeignClassroomSubjectsCreateInput_InputAdapter :
    Adapter<ClassroomSubjectsCIdForeignClassroomSubjectsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomSubjectsCIdForeignClassroomSubjectsCreateInput {
    // Input objects only travel from client to server, so any attempt to read one from a response
    // fails here instead of returning a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectsCIdForeignClassroomSubjectsCreateInput,
  ) {
    // Absent fields are skipped, so no key is sent, while Present(null) still writes the key with
    // a JSON null; e.g. csId = Optional.Present(null) gives "csId": null.
    if (value.csId is Optional.Present) {
      writer.name("csId")
      // The UUID adapter is looked up in customScalarAdapters on each call, so the scalar mapping
      // configured on the client decides how the id is written.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.csId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps go through the any-value adapter, so the stored object is emitted by its
      // runtime shape (string, number, map or list), with no timestamp-specific formatting.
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
    if (value.csAvatarUrl is Optional.Present) {
      writer.name("csAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.csAvatarUrl)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      ClassroomSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectToSjId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      ClassroomSubjectsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
