/*
 * Writes a ChatOnChatForChatsUser1IdForeignNodeIdUpdate as variable JSON: nodeId via
 * StringAdapter, then userPatch nested through UserPatch_InputAdapter. The same
 * UserPatch_InputAdapter also serves the User2 variant.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsUser1IdForeignNodeIdUpdate

object ChatOnChatForChatsUser1IdForeignNodeIdUpdate_InputAdapter : Adapter<ChatOnChatForChatsUser1IdForeignNodeIdUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatOnChatForChatsUser1IdForeignNodeIdUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatOnChatForChatsUser1IdForeignNodeIdUpdate,
  ) {
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("userPatch")
    // obj() opens and closes a JSON object around the patch's fields, which makes userPatch a
    // nested object instead of loose keys.
    UserPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userPatch)
  }
}
