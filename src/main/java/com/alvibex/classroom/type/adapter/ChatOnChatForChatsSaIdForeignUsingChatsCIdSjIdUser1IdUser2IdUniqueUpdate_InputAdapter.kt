/*
 * Writes a ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate input to JSON
 * as a chatPatch sub-object followed by cId, sjId, user1Id and user2Id. The sub-object comes from
 * UpdateChatOnChatForChatsSaIdForeignPatch_InputAdapter through obj(), and the ids from the
 * adapter registered for UUID. Parsing is not supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate
import com.alvibex.classroom.type.UUID

object
ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter : Adapter<ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  // Expects an already open JSON object around it, as obj() provides, since it emits names without
  // opening one.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatOnChatForChatsSaIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate,
  ) {
    writer.name("chatPatch")
    // chatPatch is written first and nested, with the same customScalarAdapters handed on.
    UpdateChatOnChatForChatsSaIdForeignPatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.chatPatch)

    writer.name("cId")
    // cId, like the other three ids, goes through the UUID scalar adapter fetched on each call.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.cId)

    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.sjId)

    writer.name("user1Id")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.user1Id)

    writer.name("user2Id")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.user2Id)
  }
}
