/*
 * Serializes a ChatsUser2IdForeignInverseInput into a GraphQL variable object and rejects reads.
 * It writes an optional deleteOthers flag, then a run of connectBy, deleteBy and updateBy fields,
 * and finally create. Each of these holds a list of nested inputs. Every field is checked for
 * Present, wrapped in present() and nullable(), and written as a JSON array whose elements each
 * pass through a nested adapter via obj(). The create list is handed element by element to
 * ChatsUser2IdForeignChatsCreateInput_InputAdapter.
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
import com.alvibex.classroom.type.ChatsUser2IdForeignInverseInput

object ChatsUser2IdForeignInverseInput_InputAdapter : Adapter<ChatsUser2IdForeignInverseInput> {
  /**
   * As with the other input adapters, reading is unsupported, and this throws at once without
   * touching the reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsUser2IdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatsUser2IdForeignInverseInput,
  ) {
    // deleteOthers goes out as a bare JSON boolean or null, not wrapped in an object or array, and
    // only when Present.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByChatId is Optional.Present) {
      writer.name("connectByChatId")
      // The adapter chain works from the inside out. obj() writes each element as an object,
      // list() wraps the elements in a JSON array, nullable() lets the whole list be null, and
      // present() unwraps the Optional. For Present(listOf(a, b)) the output is "connectByChatId":
      // [{...a...}, {...b...}]; Present(emptyList()) gives [] and Present(null) gives null.
      ChatChatsPkeyConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByChatId)
    }
    if (value.connectByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("connectByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByCIdAndSjIdAndUser1IdAndUser2Id)
    }
    if (value.connectByChatroomId is Optional.Present) {
      writer.name("connectByChatroomId")
      ChatChatsChatroomIdUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByChatroomId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ChatNodeIdConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByChatId is Optional.Present) {
      writer.name("deleteByChatId")
      ChatChatsPkeyDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByChatId)
    }
    if (value.deleteByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("deleteByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByCIdAndSjIdAndUser1IdAndUser2Id)
    }
    if (value.deleteByChatroomId is Optional.Present) {
      writer.name("deleteByChatroomId")
      ChatChatsChatroomIdUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByChatroomId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ChatNodeIdDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // Each update list sends its elements through its own update-input adapter, and the array
    // keeps the order of the list.
    if (value.updateByChatId is Optional.Present) {
      writer.name("updateByChatId")
      ChatOnChatForChatsUser2IdForeignUsingChatsPkeyUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByChatId)
    }
    if (value.updateByCIdAndSjIdAndUser1IdAndUser2Id is Optional.Present) {
      writer.name("updateByCIdAndSjIdAndUser1IdAndUser2Id")
      ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByCIdAndSjIdAndUser1IdAndUser2Id)
    }
    if (value.updateByChatroomId is Optional.Present) {
      writer.name("updateByChatroomId")
      ChatOnChatForChatsUser2IdForeignUsingChatsChatroomIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByChatroomId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnChatForChatsUser2IdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is the last key written. Each list element becomes one object produced by
    // ChatsUser2IdForeignChatsCreateInput_InputAdapter, so every element carries that adapter's
    // unconditional chatType field.
    if (value.create is Optional.Present) {
      writer.name("create")
      ChatsUser2IdForeignChatsCreateInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
