/*
 * Writes the unique-message-id update input for a system message on the feed relation. The system
 * message patch goes out as a nested object, then messageId as an integer.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessageMessageIdUniqueUpdate

object SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessageMessageIdUniqueUpdate_InputAdapter : Adapter<SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessageMessageIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessageMessageIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessageMessageIdUniqueUpdate,
  ) {
    writer.name("systemMessagePatch")
    UpdateSystemMessageOnFeedForFeedSmIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.systemMessagePatch)
    writer.name("messageId")
    // IntAdapter writes messageId as a JSON number, while the primary-key variant writes a UUID
    // string under id.
    IntAdapter.toJson(writer, customScalarAdapters, value.messageId)
  }
}
