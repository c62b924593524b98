/*
 * Turns a ChatsSaIdForeignInput value into variables JSON for the Apollo runtime and refuses to
 * parse one. toJson goes through the seven relation fields in a fixed order. For each field that
 * is Optional.Present, it writes the field name and then hands the value to that field's own input
 * adapter, which writes it as a JSON object or as null. An absent field leaves no key at all, so
 * the server can tell "not sent" apart from "sent as null". The create field leads into
 * ChatsSaIdForeignSchoolAdminCreateInput_InputAdapter, which can lead back into
 * ChatsSaIdForeignInverseInput_InputAdapter, so how deep the calls nest follows how deep the value
 * nests.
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
import com.alvibex.classroom.type.ChatsSaIdForeignInput

public object ChatsSaIdForeignInput_InputAdapter : Adapter<ChatsSaIdForeignInput> {
  /**
   * Input types only go from client to server, so any attempt to read one throws
   * IllegalStateException instead of returning a partial object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsSaIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs; the surrounding begin-object and end-object calls come from the
   * caller, for example the obj() wrapper when this adapter is nested in another input.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsSaIdForeignInput,
  ) {
      // For example, Optional.Present(null) writes "connectBySaId": null through nullable(), while
      // Optional.Absent skips both the name and the value.
      if (value.connectBySaId is Optional.Present) {
    writer.name("connectBySaId")
    SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaId)
  }
  
  
      if (value.connectByNodeId is Optional.Present) {
    writer.name("connectByNodeId")
    SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
  }
  
  
      if (value.deleteBySaId is Optional.Present) {
    writer.name("deleteBySaId")
    SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaId)
  }
  
  
      if (value.deleteByNodeId is Optional.Present) {
    writer.name("deleteByNodeId")
    SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
  }
  
  
      if (value.updateBySaId is Optional.Present) {
    writer.name("updateBySaId")
    SchoolAdminOnChatForChatsSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
  }
  
  
      if (value.updateByNodeId is Optional.Present) {
    writer.name("updateByNodeId")
    ChatOnChatForChatsSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
  }
  
  
      if (value.create is Optional.Present) {
    writer.name("create")
    ChatsSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
  }
  }
}
