/*
 * Writes a chat connect input that names one chat by its chatroomId key; reading it always throws.
 * The chatroomId is serialized through the adapter registered for the UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatChatsChatroomIdUniqueConnect
import com.alvibex.classroom.type.UUID

object ChatChatsChatroomIdUniqueConnect_InputAdapter : Adapter<ChatChatsChatroomIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatChatsChatroomIdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatChatsChatroomIdUniqueConnect,
  ) {
    // Only this name/value pair is written; the enclosing object comes from whoever wraps this
    // adapter, for example with obj().
    writer.name("chatroomId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatroomId)
  }
}
