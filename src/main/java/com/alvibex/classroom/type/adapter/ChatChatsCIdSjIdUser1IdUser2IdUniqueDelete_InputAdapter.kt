/*
 * Serializes a ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete input object as four named JSON entries,
 * each converted by whatever adapter customScalarAdapters holds for UUID. fromJson exists only to
 * satisfy Adapter and always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete
import com.alvibex.classroom.type.UUID

object ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete_InputAdapter :
    Adapter<ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes every field unconditionally, with no Optional or null branch, so all four keys always
   * appear; the caller supplies the surrounding braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChatChatsCIdSjIdUser1IdUser2IdUniqueDelete,
  ) {
    writer.name("cId")
    // The scalar adapter is fetched anew for each field from customScalarAdapters.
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
