/*
 * Converts the GetIndividualChatListQuery response between JSON and Kotlin models through three
 * nested adapters: Data reads getIndividualChatList, GetIndividualChatList reads a nodes array and
 * a totalCount integer, and Node reads each chat entry. Each adapter collects fields into local
 * variables while selectName matches keys, then builds its model once the loop ends, so the key
 * order in the JSON does not matter. No field is required here, so absent or null values at every
 * level become null. The from and to fields are read without a fixed type, unlike the strings and
 * integers around them.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetIndividualChatListQuery

object GetIndividualChatListQuery_ResponseAdapter {
  object GetIndividualChatList : Adapter<GetIndividualChatListQuery.GetIndividualChatList> {
    /**
     * selectName returns 0 for "nodes" and 1 for "totalCount", and the when branches depend on
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualChatListQuery.GetIndividualChatList {
      var _nodes: List<GetIndividualChatListQuery.Node?>? = null
      var _totalCount: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A nullable list of nullable objects, each element passed to Node below; a JSON null
          // here gives a null property, not an empty list.
          0 -> _nodes = GetIndividualChatListQuery_ResponseAdapter.Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // totalCount is read on its own and is not checked against the number of nodes, so the
          // two values may differ.
          1 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetIndividualChatListQuery.GetIndividualChatList(
        nodes = _nodes,
        totalCount = _totalCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetIndividualChatListQuery.GetIndividualChatList,
    ) {
      writer.name("nodes")
      GetIndividualChatListQuery_ResponseAdapter.Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)

      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetIndividualChatListQuery.Node> {
    /**
     * Six names indexed 0 to 5, in the same order as the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("chatId", "from", "to", "chatroomId", "chatType",
        "unReadMessagesCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualChatListQuery.Node {
      var _chatId: String? = null
      var _from: Any? = null
      var _to: Any? = null
      var _chatroomId: String? = null
      var _chatType: String? = null
      var _unReadMessagesCount: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _chatId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // from and to accept whatever JSON shape arrives: a string stays a String, a number
          // becomes a numeric type, and a nested object becomes a Map, so callers must check the
          // runtime type before use.
          1 -> _from = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _to = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _chatroomId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _chatType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _unReadMessagesCount = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The node is built only after its whole object has been read; keys that never appeared
      // leave their properties null.
      return GetIndividualChatListQuery.Node(
        chatId = _chatId,
        from = _from,
        to = _to,
        chatroomId = _chatroomId,
        chatType = _chatType,
        unReadMessagesCount = _unReadMessagesCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetIndividualChatListQuery.Node,
    ) {
      // Writes the six keys in RESPONSE_NAMES order, each followed by its value or JSON null; from
      // and to are written according to their runtime type.
      writer.name("chatId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chatId)

      writer.name("from")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.from)

      writer.name("to")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.to)

      writer.name("chatroomId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chatroomId)

      writer.name("chatType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chatType)

      writer.name("unReadMessagesCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.unReadMessagesCount)
    }
  }

  object Data : Adapter<GetIndividualChatListQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getIndividualChatList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualChatListQuery.Data {
      var _getIndividualChatList: GetIndividualChatListQuery.GetIndividualChatList? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer object may be missing or null, in which case Data holds no chat list at all.
          0 -> _getIndividualChatList =
              GetIndividualChatListQuery_ResponseAdapter.GetIndividualChatList.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetIndividualChatListQuery.Data(
        getIndividualChatList = _getIndividualChatList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetIndividualChatListQuery.Data,
    ) {
      writer.name("getIndividualChatList")
      // obj() adds the braces around the fields that GetIndividualChatList.toJson writes, and
      // nullable() writes JSON null when the property is null.
      GetIndividualChatListQuery_ResponseAdapter.GetIndividualChatList.obj().nullable().toJson(writer, customScalarAdapters, value.getIndividualChatList)
    }
  }
}
