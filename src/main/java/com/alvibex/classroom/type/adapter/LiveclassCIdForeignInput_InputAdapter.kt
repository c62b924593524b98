/*
 * Writes the connect, delete, update and create choices for a liveclass's classroom reference as
 * the fields of a JSON object in a GraphQL request. Every field is Optional and is written only
 * when Present, so a value with all fields Absent yields an empty object once the caller wraps it.
 * Each field goes to the adapter for its own input type. create reuses the classroom create
 * adapter, which can carry further nested relation inputs in turn.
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
import com.alvibex.classroom.type.LiveclassCIdForeignInput

object LiveclassCIdForeignInput_InputAdapter : Adapter<LiveclassCIdForeignInput> {
  /**
   * Throws on every call, since this input is only serialized into request variables and is never
   * parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LiveclassCIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LiveclassCIdForeignInput
  ) {
    // The connect keys pick the classroom by cId, by saId with cName, by cCode or by node id.
    // Nothing here limits how many are set, so several Present fields are all written side by
    // side.
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      ClassroomClassroomPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByCId)
    }
    if (value.connectBySaIdAndCName is Optional.Present) {
      writer.name("connectBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectBySaIdAndCName)
    }
    if (value.connectByCCode is Optional.Present) {
      writer.name("connectByCCode")
      ClassroomClassroomCCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByCCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    // The delete keys mirror the four connect lookups, each with its own delete adapter.
    if (value.deleteByCId is Optional.Present) {
      writer.name("deleteByCId")
      ClassroomClassroomPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByCId)
    }
    if (value.deleteBySaIdAndCName is Optional.Present) {
      writer.name("deleteBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteBySaIdAndCName)
    }
    if (value.deleteByCCode is Optional.Present) {
      writer.name("deleteByCCode")
      ClassroomClassroomCCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByCCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    // The update keys follow the same four lookups.
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByCId)
    }
    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateBySaIdAndCName)
    }
    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByCCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      LiveclassOnLiveclassForLiveclassCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // obj() opens and closes the nested object around the name/value pairs that the create adapter
    // writes; Present(null) writes "create": null instead.
    if (value.create is Optional.Present) {
      writer.name("create")
      LiveclassCIdForeignClassroomCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
