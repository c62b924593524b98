/*
 * Serializes a ParticipantsUIdForeignInput into GraphQL variable JSON and refuses to read it back.
 * It writes one key for each field that holds a value. toJson writes only name/value pairs, so the
 * enclosing braces come from the caller, typically the obj() wrapper that other adapters put
 * around this one. Each field is an Optional: Absent leaves the key out entirely, while
 * Present(null) writes an explicit JSON null through the nullable() layer. The connect, delete,
 * update and create fields each hand their inner value to a matching nested input adapter, so the
 * output nests as deeply as the value does.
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
import com.alvibex.classroom.type.ParticipantsUIdForeignInput

object ParticipantsUIdForeignInput_InputAdapter : Adapter<ParticipantsUIdForeignInput> {
  /**
   * Parsing is not supported: any call throws IllegalStateException, so this adapter works only in
   * the write direction.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ParticipantsUIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ParticipantsUIdForeignInput,
  ) {
    // Example: connectByUId = Optional.Present(null) writes "connectByUId": null, whereas
    // Optional.Absent writes nothing. This is-check is what keeps absent fields from reaching the
    // server as nulls.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      // present() unwraps the Optional, nullable() turns a null into JSON null, and obj() opens
      // and closes the braces around the nested adapter's fields.
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUId)
    }
    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUUserName)
    }
    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUReferralCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      UserUsersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUId)
    }
    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUUserName)
    }
    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUReferralCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnParticipantForParticipantsUIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnParticipantForParticipantsUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnParticipantForParticipantsUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ParticipantOnParticipantForParticipantsUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // Keys are emitted in this fixed order whichever fields are set, so the same value produces
    // identical JSON on every call.
    if (value.create is Optional.Present) {
      writer.name("create")
      ParticipantsUIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
