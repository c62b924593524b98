/*
 * Serializes a ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate input as a
 * nested chatPatch object followed by four UUID fields. The patch goes through a same-package
 * patch adapter wrapped by obj(). Each id goes through the UUID adapter from customScalarAdapters,
 * so both paths share one scalar registry.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate
import com.alvibex.classroom.type.UUID

object
ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate_InputAdapter : Adapter<ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate> {
  // Decoding throws IllegalStateException, because this type is only ever written as input.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatOnChatForChatsCIdForeignUsingChatsCIdSjIdUser1IdUser2IdUniqueUpdate,
  ) {
    writer.name("chatPatch")
    // obj() wraps the patch adapter so chatPatch is written as its own nested JSON object.
    // customScalarAdapters is passed down so any scalars inside it resolve against the same
    // registry.
    UpdateChatOnChatForChatsCIdForeignPatch_InputAdapter.obj().toJson(writer,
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
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.user2Id)
  }
}
