/*
 * Writes a chat connect input that names one chat by its chatId key; it never reads one back.
 * chatId is written through the adapter registered for UUID.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatChatsPkeyConnect
import com.alvibex.classroom.type.UUID

object ChatChatsPkeyConnect_InputAdapter : Adapter<ChatChatsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatChatsPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatChatsPkeyConnect,
  ) {
    // The name is written before its value, and the caller must already have opened the enclosing
    // JSON object.
    writer.name("chatId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatId)
  }
}
