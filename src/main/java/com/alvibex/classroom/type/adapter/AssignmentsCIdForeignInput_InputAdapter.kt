/*
 * Serializes an AssignmentsCIdForeignInput, the set of ways to link, unlink, update or create the
 * classroom on an assignment's foreign key, into request JSON. Every field is an Optional nested
 * input object. For each field whose value is Present, the adapter writes its key and passes the
 * value to that object's own adapter through the same present → nullable → obj chain. Keys are
 * written into an object the caller has already opened. If all fields are Absent, nothing is
 * written, which inside an obj() wrapper yields {}.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AssignmentsCIdForeignInput

object AssignmentsCIdForeignInput_InputAdapter : Adapter<AssignmentsCIdForeignInput> {
  /**
   * Reading this input back from JSON is rejected outright, because input types appear only in
   * outgoing variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssignmentsCIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentsCIdForeignInput,
  ) {
    // The chain is applied from the outside in. present() unwraps Optional.Present, nullable()
    // writes null for a null payload, and obj() opens and closes the braces around
    // ClassroomClassroomPkeyConnect_InputAdapter's fields.
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      ClassroomClassroomPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByCId)
    }
    if (value.connectBySaIdAndCName is Optional.Present) {
      writer.name("connectBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectBySaIdAndCName)
    }
    if (value.connectByCCode is Optional.Present) {
      writer.name("connectByCCode")
      ClassroomClassroomCCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByCCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByCId is Optional.Present) {
      writer.name("deleteByCId")
      ClassroomClassroomPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCId)
    }
    if (value.deleteBySaIdAndCName is Optional.Present) {
      writer.name("deleteBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteBySaIdAndCName)
    }
    if (value.deleteByCCode is Optional.Present) {
      writer.name("deleteByCCode")
      ClassroomClassroomCCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // The adapter does not enforce a choice among connect, delete, update and create. Several
    // variants may be Present at once, and each one is written as its own key in the order shown.
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByCId)
    }
    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateBySaIdAndCName)
    }
    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByCCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      AssignmentOnAssignmentForAssignmentsCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create holds a single object, not a list. It is serialized by
    // AssignmentsCIdForeignClassroomCreateInput_InputAdapter, whose required cName, cCode and
    // cStudentsCount are therefore always present inside it.
    if (value.create is Optional.Present) {
      writer.name("create")
      AssignmentsCIdForeignClassroomCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
