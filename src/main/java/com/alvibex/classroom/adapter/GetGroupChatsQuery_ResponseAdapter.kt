/*
 * Converts the GetGroupChatsQuery response between JSON and its model classes: Data reads the
 * getChats array and passes each element to GetChat, which fills four optional string fields.
 * Every level is nullable, so an absent or null value at any depth becomes null in the model
 * instead of an error, and toJson writes all keys back in a fixed order.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetGroupChatsQuery

object GetGroupChatsQuery_ResponseAdapter {
  object GetChat : Adapter<GetGroupChatsQuery.GetChat> {
    /**
     * selectName returns indexes 0 to 3 for chatId, chatType, chatroomId and chatroomName in this
     * order, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("chatId", "chatType", "chatroomId", "chatroomName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGroupChatsQuery.GetChat {
      var _chatId: String? = null
      var _chatType: String? = null
      var _chatroomId: String? = null
      var _chatroomName: String? = null
      // Keys are matched by name, so they may arrive in any order; a key read twice keeps its last
      // value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _chatId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _chatType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _chatroomId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _chatroomName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fields whose keys never appeared stay null, since nothing here requires a value.
      return GetGroupChatsQuery.GetChat(
        chatId = _chatId,
        chatType = _chatType,
        chatroomId = _chatroomId,
        chatroomName = _chatroomName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGroupChatsQuery.GetChat,
    ) {
      // All four names are always written, so a null field appears as a JSON null instead of being
      // omitted.
      writer.name("chatId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chatId)

      writer.name("chatType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chatType)

      writer.name("chatroomId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chatroomId)

      writer.name("chatroomName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chatroomName)
    }
  }

  object Data : Adapter<GetGroupChatsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getChats")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGroupChatsQuery.Data {
      var _getChats: List<GetGroupChatsQuery.GetChat?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A nullable list of nullable objects: "getChats":null gives null, while [null,{...}]
          // gives a list whose first entry is null and whose second is parsed by GetChat.
          0 -> _getChats = GetGroupChatsQuery_ResponseAdapter.GetChat.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetGroupChatsQuery.Data(
        getChats = _getChats
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetGroupChatsQuery.Data,
    ) {
      writer.name("getChats")
      GetGroupChatsQuery_ResponseAdapter.GetChat.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getChats)
    }
  }
}
