/*
 * Writes a ChatsUser1IdForeignInput, a set of connect, delete, update and create options, as JSON
 * name/value pairs. fromJson always throws because the type is never read. Every field is an
 * Optional, so an input whose fields are all Absent writes no names at all. Each Present field
 * goes to the input adapter for its nested type, which writes it as a sub-object. Fields are
 * written in a fixed order: the four connect forms, the four delete forms, the four update forms
 * and finally create. The adapter does not check how many fields are Present, and each one that is
 * gets written.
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
import com.alvibex.classroom.type.ChatsUser1IdForeignInput

object ChatsUser1IdForeignInput_InputAdapter : Adapter<ChatsUser1IdForeignInput> {
  /**
   * Reading this type back is not supported, and every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatsUser1IdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsUser1IdForeignInput,
  ) {
    // The connect options differ only in the key they look up by (UId, UUserName, UReferralCode,
    // NodeId). Each has its own connect adapter, and Present(null) writes a JSON null.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByUId)
    }

    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByUUserName)
    }

    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByUReferralCode)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    // The delete options match the connect ones key for key, and each has a matching delete
    // adapter.
    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      UserUsersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUId)
    }

    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUUserName)
    }

    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUReferralCode)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    // The update options use the same four keys. The NodeId variant at the end is written by
    // ChatOnChatForChatsUser1IdForeignNodeIdUpdate_InputAdapter, while the other three use
    // User-prefixed adapters.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnChatForChatsUser1IdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUId)
    }

    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnChatForChatsUser1IdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUUserName)
    }

    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnChatForChatsUser1IdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUReferralCode)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ChatOnChatForChatsUser1IdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create is written last, as a nested object, through
    // ChatsUser1IdForeignUsersCreateInput_InputAdapter.
    if (value.create is Optional.Present) {
      writer.name("create")
      ChatsUser1IdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
