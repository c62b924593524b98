/*
 * Writes a ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate as variable JSON with two fields
 * in fixed order: the nested chatPatch object, then the chatId UUID. Reading always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate
import com.alvibex.classroom.type.UUID

object ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate_InputAdapter : Adapter<ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatOnChatForChatsUser1IdForeignUsingChatsPkeyUpdate,
  ) {
    writer.name("chatPatch")
    // customScalarAdapters is passed down, so any custom scalars inside the patch are encoded with
    // the same adapter set as chatId below.
    UpdateChatOnChatForChatsUser1IdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.chatPatch)
    writer.name("chatId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatId)
  }
}
