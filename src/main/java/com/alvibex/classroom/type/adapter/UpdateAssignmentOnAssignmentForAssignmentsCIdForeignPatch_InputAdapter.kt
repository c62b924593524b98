/*
 * Serializes an assignment patch input into variables JSON, writing asId, asInfo, the three
 * timestamps and the classroom link in that order, each only when its Optional is Present. Absent
 * fields are left out, whereas Present(null) sends an explicit null, so the two cases stay
 * distinguishable. Decoding is not supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch

object UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch_InputAdapter :
    Adapter<UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch) {
    if (value.asId is Optional.Present) {
      writer.name("asId")
      // asId is formatted by the adapter registered for the UUID scalar in customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.asId)
    }

    if (value.asInfo is Optional.Present) {
      writer.name("asInfo")
      // asInfo is untyped and written by the generic Any adapter, so a map or list stored here is
      // emitted as nested JSON structure.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.asInfo)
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

    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      // The classroom link is written as a nested object via obj(), with its fields produced by
      // that input adapter.
      AssignmentsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
