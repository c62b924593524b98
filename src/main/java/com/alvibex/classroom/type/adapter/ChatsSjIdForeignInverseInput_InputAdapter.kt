/*
 * Writes the inverse side of the chat-to-subject relation, where one subject can carry operations
 * on many chats at once. Apart from the deleteOthers flag, every field is a list. Each list is
 * emitted only when Optional.Present and is written as a JSON array whose elements go through the
 * matching per-chat input adapter inside obj(). The create list reuses
 * ChatsSjIdForeignChatsCreateInput_InputAdapter, so each new chat is serialized by the same rules
 * as a standalone chat-creation input. Only name/value pairs are written, and the caller opens and
 * closes the surrounding object.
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
import com.alvibex.classroom.type.ChatsSjIdForeignInverseInput

internal object ChatsSjIdForeignInverseInput_InputAdapter : Adapter<ChatsSjIdForeignInverseInput> {
  /**
   * Reading is unsupported for input types and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatsSjIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: ChatsSjIdForeignInverseInput) {
    // deleteOthers is a nullable Boolean: Present(true) writes true, Present(null) writes null,
    // and Absent omits the key.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByChatId is Optional.Present) {
      writer.name("connectByChatId")
      // The adapter chain applies from the inside out: obj() writes each element as an object,
      // list() wraps the elements in an array, nullable() allows a null list, and present()
      // unwraps the Optional. For example, two connect inputs give "connectByChatId": [{...},
      // {...}], an empty list gives [], and Present(null) gives null.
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
      ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByChatId)
    }

    if (value.updateByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("updateByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCIdAndSjIdAndUser1IdAndUser2Id)
    }

    if (value.updateByChatroomId is Optional.Present) {
      writer.name("updateByChatroomId")
      ChatOnChatForChatsSjIdForeignUsingChatsChatroomIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByChatroomId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SubjectOnChatForChatsSjIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // Each element of create becomes a full chat-creation object, including its required chatType
    // key.
    if (value.create is Optional.Present) {
      writer.name("create")
      ChatsSjIdForeignChatsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
