/*
 * Produces request JSON for a
 * ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate. toJson first writes
 * chatPatch as a nested object via UpdateChatOnChatForChatsUser2IdForeignPatch_InputAdapter and
 * obj(), then cId, sjId, user1Id and user2Id through the UUID scalar adapter. Only writing works;
 * fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate
import com.alvibex.classroom.type.UUID

object
ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter : Adapter<ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate> {
  // Reading is not a supported direction, so the call fails immediately.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatOnChatForChatsUser2IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate,
  ) {
    writer.name("chatPatch")
    // The nested patch reuses customScalarAdapters, so scalars inside it are converted with the
    // same registrations as the ids below.
    UpdateChatOnChatForChatsUser2IdForeignPatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.chatPatch)

    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.cId)

    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.sjId)

    writer.name("user1Id")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.user1Id)

    writer.name("user2Id")
    // All five entries are written on every call, and nothing here skips a field.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.user2Id)
  }
}
