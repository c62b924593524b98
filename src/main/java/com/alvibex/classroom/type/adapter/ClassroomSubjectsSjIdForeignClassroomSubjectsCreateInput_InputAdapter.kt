/*
 * Serializes the create payload for a classroom-subject row nested under the subject link, writing
 * cId where the other create payload writes sjId, and refuses to read one. Each field is written
 * only when its Optional is Present, as name/value pairs in fixed block order inside an object the
 * caller opened. Both relation fields hand off to the subject and classroom link adapters.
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
import com.alvibex.classroom.type.ClassroomSubjectsSjIdForeignClassroomSubjectsCreateInput
import com.alvibex.classroom.type.UUID

object ClassroomSubjectsSjIdForeignClassroomSubjectsCreateInput_InputAdapter :
    Adapter<ClassroomSubjectsSjIdForeignClassroomSubjectsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomSubjectsSjIdForeignClassroomSubjectsCreateInput {
    // Input objects only go from client to server, so reading one here throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectsSjIdForeignClassroomSubjectsCreateInput,
  ) {
    if (value.csId is Optional.Present) {
      writer.name("csId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.csId)
    }
    // cId is a UUID custom scalar, written through the adapter found for UUID in
    // customScalarAdapters. Present(null) writes "cId": null, and Absent leaves the key out.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
      // csAvatarUrl uses the plain nullable string adapter, so it is written as a JSON string or
      // null with no custom-scalar lookup.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.csAvatarUrl)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      ClassroomSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectToSjId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // classroomToCId goes through the link adapter that can connect, delete, update or create
      // the classroom, so its value is a nested object rather than an id.
      ClassroomSubjectsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
