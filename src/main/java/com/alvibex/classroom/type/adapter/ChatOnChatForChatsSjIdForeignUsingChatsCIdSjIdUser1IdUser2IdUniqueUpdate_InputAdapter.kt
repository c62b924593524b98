/*
 * Converts a ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate into request
 * JSON. toJson nests chatPatch via UpdateChatOnChatForChatsSjIdForeignPatch_InputAdapter.obj(),
 * then writes the four UUID fields using the adapter that customScalarAdapters supplies for UUID.
 * fromJson rejects any read.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate
import com.alvibex.classroom.type.UUID

object
ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter : Adapter<ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate> {
  // Throws because an input type is not expected in a response, so no partial value is ever
  // returned.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatOnChatForChatsSjIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate,
  ) {
    writer.name("chatPatch")
    // obj() supplies the braces for the nested value, so chatPatch maps to its own JSON object.
    UpdateChatOnChatForChatsSjIdForeignPatch_InputAdapter.obj().toJson(writer,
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
    // user2Id closes the output, and every key is written on each call, so the object always ends
    // up with exactly five entries.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.user2Id)
  }
}
