/*
 * Writes an update input that finds the target by its nodeId string and carries a chatPatch as a
 * nested object. Decoding is refused because the type is input only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UserOnChatForChatsUser2IdForeignNodeIdUpdate

object UserOnChatForChatsUser2IdForeignNodeIdUpdate_InputAdapter : Adapter<UserOnChatForChatsUser2IdForeignNodeIdUpdate> {
  /**
   * Input types never occur in responses, so reading one is treated as an error rather than
   * producing a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnChatForChatsUser2IdForeignNodeIdUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnChatForChatsUser2IdForeignNodeIdUpdate,
  ) {
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("chatPatch")
    // obj() wraps ChatPatch_InputAdapter so the patch fields sit in their own JSON object under
    // chatPatch.
    ChatPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.chatPatch)
  }
}
