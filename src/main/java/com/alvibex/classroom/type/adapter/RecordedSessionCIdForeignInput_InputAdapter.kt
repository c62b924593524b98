/*
 * Serializes a RecordedSessionCIdForeignInput into GraphQL variable JSON. The input describes
 * nested operations on the classroom that a recorded session links to: connect, delete or update
 * it by one of several keys, or create one. Each field is an Apollo Optional, and only Present
 * fields produce a key, written in the fixed order of the checks below. Each nested object is
 * handed to another input adapter. This adapter writes bare name/value pairs, so the enclosing
 * braces come from the obj() wrapper of whichever adapter calls it.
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
import com.alvibex.classroom.type.RecordedSessionCIdForeignInput

object RecordedSessionCIdForeignInput_InputAdapter : Adapter<RecordedSessionCIdForeignInput> {
  /**
   * Parsing is not supported because this adapter only serializes input, so reading fails
   * immediately with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionCIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionCIdForeignInput,
  ) {
    // The Present check must come first because the present() wrapper unwraps the Optional and
    // would fail on Absent. Skipping an Absent field leaves its key out, so the server sees that
    // field as not provided.
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      // obj() adds the braces around the nested object, and nullable() turns Present(null) into a
      // literal null. So Present(null) writes "connectByCId": null, while Absent writes no key at
      // all.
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
    // Nothing here stops a connect, a delete and an update from all being Present together; every
    // Present field is written, and the server decides what to make of them.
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
    // The update entries nest patch inputs named for this specific relation, so each update key
    // uses a different adapter from its connect and delete counterparts.
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByCId)
    }
    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateBySaIdAndCName)
    }
    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnRecordedSessionForRecordedSessionCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByCCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      RecordedSessionOnRecordedSessionForRecordedSessionCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // create nests the input for a new classroom rather than a key that refers to an existing one.
    if (value.create is Optional.Present) {
      writer.name("create")
      RecordedSessionCIdForeignClassroomCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
