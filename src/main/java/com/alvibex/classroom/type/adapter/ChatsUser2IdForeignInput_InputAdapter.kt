/*
 * Serializes a ChatsUser2IdForeignInput into a GraphQL variable object and throws if asked to read
 * one. It has thirteen optional fields: four connectBy fields, four deleteBy fields, four updateBy
 * fields and create. Each field is written only when Present, in declaration order, with its value
 * unwrapped by present(), allowed to be null by nullable(), and handed through obj() to the nested
 * input adapter named for it. ChatsUser2IdForeignChatsCreateInput_InputAdapter reaches this object
 * through its userToUser2Id field.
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
import com.alvibex.classroom.type.ChatsUser2IdForeignInput

object ChatsUser2IdForeignInput_InputAdapter : Adapter<ChatsUser2IdForeignInput> {
  /**
   * Only the write direction is supported, and the call throws before consuming any token from the
   * reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsUser2IdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * toJson never calls beginObject or endObject itself; obj() in the caller supplies them, so the
   * writer must already be positioned inside an object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatsUser2IdForeignInput,
  ) {
    // Every branch follows one pattern. Absent skips the key, Present(null) writes null, and
    // Present(v) writes the key followed by a nested object built by the named adapter. No check
    // here limits how many of these keys are sent together.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByUId)
    }
    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByUUserName)
    }
    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByUReferralCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserNodeIdConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      UserUsersPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByUId)
    }
    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByUUserName)
    }
    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByUReferralCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserNodeIdDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // The update fields each use their own adapter, so the shape of the nested object depends on
    // which key is chosen, not only on the value's content.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnChatForChatsUser2IdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnChatForChatsUser2IdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnChatForChatsUser2IdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ChatOnChatForChatsUser2IdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create nests a full create-input object; for example Present(c) yields "create": { ...fields
    // of c... } as the last key written.
    if (value.create is Optional.Present) {
      writer.name("create")
      ChatsUser2IdForeignUsersCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
