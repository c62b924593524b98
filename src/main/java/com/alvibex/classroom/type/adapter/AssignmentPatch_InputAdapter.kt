/*
 * Turns an AssignmentPatch into JSON name/value pairs for a request and refuses to read one back.
 * Only fields set to Optional.Present are written, so an Absent field is left out of the patch
 * entirely, while Present(null) sends an explicit null. Every field is optional, so a patch with
 * all fields Absent writes no pairs at all.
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
import com.alvibex.classroom.type.AssignmentPatch
import com.alvibex.classroom.type.UUID

/**
 * A stateless singleton shared by every caller.
 */
object AssignmentPatch_InputAdapter : Adapter<AssignmentPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssignmentPatch {
    // This is always thrown, so AssignmentPatch can be written but never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Fields are written in a fixed order inside an object the caller has already begun.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentPatch,
  ) {
    if (value.asId is Optional.Present) {
      writer.name("asId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.asId)
    }
    // cId uses the same UUID scalar adapter as asId, looked up again in customScalarAdapters.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    // asInfo and the timestamp fields go through NullableAnyAdapter, which writes the held value
    // as it is.
    if (value.asInfo is Optional.Present) {
      writer.name("asInfo")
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
    // The classroom relation is written as a nested object: obj() wraps
    // AssignmentsCIdForeignInput_InputAdapter so that it begins and ends its own object.
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      AssignmentsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
