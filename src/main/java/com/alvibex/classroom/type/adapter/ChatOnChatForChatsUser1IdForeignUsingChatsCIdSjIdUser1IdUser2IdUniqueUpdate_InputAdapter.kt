/*
 * Serializes a ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate input
 * for a request. The chatPatch field is nested through
 * UpdateChatOnChatForChatsUser1IdForeignPatch_InputAdapter wrapped by obj(), and the four id
 * fields are each written with the UUID scalar adapter from customScalarAdapters. Deserialization
 * always fails.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate
import com.alvibex.classroom.type.UUID

object
ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter : Adapter<ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate> {
  // fromJson exists only for the Adapter contract and always throws IllegalStateException.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  // Key order is fixed as chatPatch, then cId, sjId, user1Id and user2Id, and the caller owns
  // opening and closing the enclosing object.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatOnChatForChatsUser1IdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate,
  ) {
    writer.name("chatPatch")
    UpdateChatOnChatForChatsUser1IdForeignPatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.chatPatch)

    writer.name("cId")
    // Each id's adapter is resolved by UUID.type at write time, so registering a different UUID
    // adapter changes how every id here is written.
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
