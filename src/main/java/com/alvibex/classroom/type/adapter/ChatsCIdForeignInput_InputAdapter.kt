/*
 * Serializes a ChatsCIdForeignInput value into GraphQL variable JSON, and fromJson always throws,
 * so this adapter can only write. toJson walks thirteen optional fields in a fixed order. For each
 * field that is Optional.Present, it writes the key and hands the value to a nested input adapter
 * wrapped in the Apollo obj, nullable and present combinators. Absent fields are skipped entirely,
 * so the emitted object carries only the keys the caller set. The adapter writes key/value pairs
 * but no braces, so it relies on an enclosing obj() wrapper to open and close the JSON object.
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
import com.alvibex.classroom.type.ChatsCIdForeignInput

public object ChatsCIdForeignInput_InputAdapter : Adapter<ChatsCIdForeignInput> {
  /**
   * Always throws IllegalStateException through error(), so reading this input type from a
   * response fails here instead of producing a partly built object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsCIdForeignInput {
    error("Input type used in output position")
  }

  /**
   * Keys appear in the output in the order of the checks below, which fixes the JSON text but not
   * its meaning as a GraphQL input object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsCIdForeignInput,
  ) {
    // The is check does two jobs: it skips Optional.Absent so no key is written, and it
    // smart-casts the field to Optional.Present, which the present() adapter takes. Example:
    // Absent writes nothing, Present(null) writes "connectByCId": null, and Present(x) writes the
    // key followed by x as a nested object.
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      // The chain unwraps the Present, writes JSON null for a null inner value, and otherwise lets
      // obj() put braces around whatever the nested connect adapter writes.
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
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnChatForChatsCIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByCId)
    }
    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateBySaIdAndCName)
    }
    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnChatForChatsCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByCCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ChatOnChatForChatsCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      ChatsCIdForeignClassroomCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
