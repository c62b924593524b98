/*
 * Writes a ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate as variable JSON:
 * chatPatch, then chatroomId. The patch goes through
 * UpdateChatOnChatForChatsUser1IdForeignPatch_InputAdapter, which the chatId variant uses too, so
 * a change to that patch shape affects both.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate_InputAdapter : Adapter<ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatOnChatForChatsUser1IdForeignUsingChatsChatroomIdUniqueUpdate,
  ) {
    writer.name("chatPatch")
    UpdateChatOnChatForChatsUser1IdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.chatPatch)
    writer.name("chatroomId")
    // The UUID scalar adapter is resolved at call time from customScalarAdapters, so the adapter
    // set passed in by the caller controls how this id is encoded.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatroomId)
  }
}
