/*
 * Writes an update input that picks a chat by its chatroomId key and carries a chatPatch. toJson
 * writes the nested patch first, then chatroomId through the adapter registered for the UUID
 * scalar. Any attempt to read it back throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsCIdForeignUsingChatsChatroomIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object ChatOnChatForChatsCIdForeignUsingChatsChatroomIdUniqueUpdate_InputAdapter : Adapter<ChatOnChatForChatsCIdForeignUsingChatsChatroomIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatOnChatForChatsCIdForeignUsingChatsChatroomIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatOnChatForChatsCIdForeignUsingChatsChatroomIdUniqueUpdate,
  ) {
    writer.name("chatPatch")
    // obj() wraps the patch adapter so chatPatch is written as its own nested JSON object.
    UpdateChatOnChatForChatsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.chatPatch)
    writer.name("chatroomId")
    // chatroomId is written after the patch, in the same object, and its form comes from the
    // registered UUID adapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatroomId)
  }
}
