/*
 * Writes a chat delete input that targets one chat by chatroomId, as GraphQL variable JSON.
 * fromJson always throws, because the type is write-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatChatsChatroomIdUniqueDelete
import com.alvibex.classroom.type.UUID

object ChatChatsChatroomIdUniqueDelete_InputAdapter : Adapter<ChatChatsChatroomIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatChatsChatroomIdUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatChatsChatroomIdUniqueDelete,
  ) {
    writer.name("chatroomId")
    // The UUID scalar adapter decides how chatroomId appears in the JSON; the Kotlin value is
    // handled as a String.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatroomId)
  }
}
