/*
 * Writes a chat delete input that targets a chat by chatId, as a single pair. Any attempt to parse
 * the type fails with an IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatChatsPkeyDelete
import com.alvibex.classroom.type.UUID

object ChatChatsPkeyDelete_InputAdapter : Adapter<ChatChatsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatChatsPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatChatsPkeyDelete,
  ) {
    writer.name("chatId")
    // The written form of chatId follows the adapter that customScalarAdapters has registered for
    // the UUID scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatId)
  }
}
