/*
 * Encodes a classroom-subject patch into JSON fields. Each Optional.Present field is written in
 * fixed order, with null kept as JSON null, and each Absent field is left out entirely. The fields
 * match the other classroom-subject patch adapter, except that the second UUID field here is cId
 * rather than sjId. Only writing is supported, into an object the caller has already opened.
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
import com.alvibex.classroom.type.UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch
import com.alvibex.classroom.type.UUID

object UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch_InputAdapter :
    Adapter<UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch {
    // Decoding is rejected outright because this type only ever appears as request input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch,
  ) {
    // Checking Present before writing the name keeps omitted fields out of the JSON, for example
    // an Absent cId produces no "cId" key.
    if(value.csId is Optional.Present) {
      writer.name("csId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.csId)
    }
    if(value.cId is Optional.Present) {
      writer.name("cId")
      // cId is encoded by the adapter registered for the UUID scalar, which also encodes csId.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.cId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.csAvatarUrl is Optional.Present) {
      writer.name("csAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.csAvatarUrl)
    }
    if(value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      // Nested link inputs are written through obj(), so each becomes a JSON sub-object, or null
      // when set to Present(null).
      ClassroomSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
    if(value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      ClassroomSubjectsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }
  }
}
