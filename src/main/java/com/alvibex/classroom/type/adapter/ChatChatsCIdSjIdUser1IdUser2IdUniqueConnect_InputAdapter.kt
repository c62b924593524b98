/*
 * Turns a ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect value into GraphQL input JSON, writing cId,
 * sjId, user1Id and user2Id in that order. Each one goes through the adapter registered for the
 * UUID scalar, and reading a value back is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect
import com.alvibex.classroom.type.UUID

object ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect_InputAdapter : Adapter<ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect> {
  /**
   * Input values are only ever sent, so decoding throws instead of building one from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits bare key/value pairs, so the enclosing object must already be open, which obj()
   * arranges.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect,
  ) {
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.cId)

    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.sjId)

    writer.name("user1Id")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.user1Id)

    writer.name("user2Id")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.user2Id)
  }
}
