/*
 * Serializes an AssignmentsCIdForeignAssignmentsCreateInput into JSON name/value pairs and refuses
 * to deserialize it. It follows the same steps as the AssignmentPatch adapter but has no cId
 * field. Every field is checked for Optional.Present, so any subset of fields may be sent, and
 * classroomToCId is nested through the same foreign-input adapter.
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
import com.alvibex.classroom.type.AssignmentsCIdForeignAssignmentsCreateInput
import com.alvibex.classroom.type.UUID

object AssignmentsCIdForeignAssignmentsCreateInput_InputAdapter :
    Adapter<AssignmentsCIdForeignAssignmentsCreateInput> {
  /**
   * Always throws, because this type may be written but never read.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssignmentsCIdForeignAssignmentsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Opens no object itself, so the caller must have begun one before calling.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentsCIdForeignAssignmentsCreateInput,
  ) {
    // An Absent asId is omitted, while Present(null) writes a JSON null through nullable().
    if (value.asId is Optional.Present) {
      writer.name("asId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.asId)
    }
    // NullableAnyAdapter writes the held value unchanged, so these fields must already be in a
    // form the server accepts.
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
    // Written as a nested object through obj(), which begins and ends it around the foreign-input
    // adapter's fields.
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      AssignmentsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
