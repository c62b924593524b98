/*
 * Writes a ChatsUser1IdForeignInverseInput value as the fields of a GraphQL input object. Only
 * toJson does real work. It checks each Optional property in turn and, when that property is
 * Present, writes its key. It then passes the value to an adapter chain that unwraps the Optional,
 * allows null, writes a JSON array and serializes each element with that element type's own input
 * adapter. Reading is refused, and the object holds no state, so the one instance can be shared
 * across calls.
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
import com.alvibex.classroom.type.ChatsUser1IdForeignInverseInput

object ChatsUser1IdForeignInverseInput_InputAdapter : Adapter<ChatsUser1IdForeignInverseInput> {
  /**
   * Any attempt to read this type from JSON fails at once with IllegalStateException, because
   * there is no parsing path to fall back to.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsUser1IdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never opens or closes an object itself, so the caller must
   * already be inside a JSON object. The obj() wrapper used on the chatsToUser1IdUsingUId field of
   * the users create input does that. Keys come out in the fixed order of these checks.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: ChatsUser1IdForeignInverseInput) {
    // An Absent field is skipped and its key is left out entirely, whereas Present(null) still
    // writes the key with a JSON null. For example, deleteOthers = Present(true) with every other
    // field Absent gives {"deleteOthers":true} once the caller's object is closed.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }

    if (value.connectByChatId is Optional.Present) {
      writer.name("connectByChatId")
      // The chain reads from the right. present() takes the value out of Optional.Present,
      // nullable() writes null for a null list, list() writes a JSON array, and obj() wraps each
      // element in its own object. So Present(emptyList()) yields [] and Present(null) yields
      // null.
      ChatChatsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByChatId)
    }

    if (value.connectByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("connectByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByCIdAndSjIdAndUser1IdAndUser2Id)
    }

    if (value.connectByChatroomId is Optional.Present) {
      writer.name("connectByChatroomId")
      ChatChatsChatroomIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByChatroomId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ChatNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByChatId is Optional.Present) {
      writer.name("deleteByChatId")
      ChatChatsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByChatId)
    }

    if (value.deleteByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("deleteByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCIdAndSjIdAndUser1IdAndUser2Id)
    }

    if (value.deleteByChatroomId is Optional.Present) {
      writer.name("deleteByChatroomId")
      ChatChatsChatroomIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByChatroomId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ChatNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByChatId is Optional.Present) {
      writer.name("updateByChatId")
      ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByChatId)
    }

    if (value.updateByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("updateByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCIdAndSjIdAndUser1IdAndUser2Id)
    }

    if (value.updateByChatroomId is Optional.Present) {
      writer.name("updateByChatroomId")
      ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByChatroomId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnChatForChatsUser1IdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      ChatsUser1IdForeignChatsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
