/*
 * Serializes an AssignmentsCIdForeignInverseInput, the inverse side of the same foreign key as
 * seen from a classroom's assignments, into request JSON. Fields are written in a fixed order, and
 * each one only when it is Optional.Present. Nested inputs use their own adapters wrapped in
 * obj(). Unlike the forward input, this one carries a deleteOthers flag and takes create as a list
 * of objects. Reading is rejected, as with the other input adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AssignmentsCIdForeignInverseInput

object AssignmentsCIdForeignInverseInput_InputAdapter :
    Adapter<AssignmentsCIdForeignInverseInput> {
  /**
   * Input types are write-only, so any attempt to read one from a response fails immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssignmentsCIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentsCIdForeignInverseInput,
  ) {
    // deleteOthers is a nullable Boolean. Present(true), Present(false) and Present(null) each
    // produce a key with true, false or null, while Absent omits the key.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByAsId is Optional.Present) {
      writer.name("connectByAsId")
      AssignmentAssignmentsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByAsId)
    }
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      AssignmentAssignmentsCIdUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByCId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      AssignmentNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByAsId is Optional.Present) {
      writer.name("deleteByAsId")
      AssignmentAssignmentsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByAsId)
    }
    if (value.deleteByCId is Optional.Present) {
      writer.name("deleteByCId")
      AssignmentAssignmentsCIdUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      AssignmentNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByAsId is Optional.Present) {
      writer.name("updateByAsId")
      AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByAsId)
    }
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByCId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnAssignmentForAssignmentsCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // The list() layer sits between obj() and nullable(), so create becomes a JSON array whose
      // elements each get their own braces. For example, Present(listOf(a, b)) writes "create":
      // [{…}, {…}], Present(null) writes "create": null, and Present(emptyList()) writes "create":
      // [].
      AssignmentsCIdForeignAssignmentsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
