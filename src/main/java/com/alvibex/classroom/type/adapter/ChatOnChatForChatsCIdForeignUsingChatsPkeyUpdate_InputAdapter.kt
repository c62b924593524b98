/*
 * Writes an update input that picks a chat by its chatId key and carries a chatPatch. The nested
 * patch is written first through its own adapter wrapped by obj(), then chatId through the UUID
 * scalar adapter. fromJson always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsCIdForeignUsingChatsPkeyUpdate
import com.alvibex.classroom.type.UUID

object ChatOnChatForChatsCIdForeignUsingChatsPkeyUpdate_InputAdapter : Adapter<ChatOnChatForChatsCIdForeignUsingChatsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatOnChatForChatsCIdForeignUsingChatsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatOnChatForChatsCIdForeignUsingChatsPkeyUpdate,
  ) {
    writer.name("chatPatch")
    // obj() supplies the nested object around the patch's fields, so they stay apart from chatId.
    UpdateChatOnChatForChatsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.chatPatch)
    writer.name("chatId")
    // The Kotlin value is a String, but the adapter registered for UUID decides its JSON form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatId)
  }
}
