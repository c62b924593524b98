/*
 * Writes a ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate as variable JSON, with chatPatch as a
 * nested object and chatId as a UUID scalar. It is output-only, and fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate
import com.alvibex.classroom.type.UUID

object ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate_InputAdapter : Adapter<ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * An object must already be open in the writer and must be closed afterwards. This method only
   * appends the two named fields, chatPatch first.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatOnChatForChatsSjIdForeignUsingChatsPkeyUpdate,
  ) {
    writer.name("chatPatch")
    UpdateChatOnChatForChatsSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.chatPatch)
    writer.name("chatId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.chatId)
  }
}
