/*
 * Serializes the unique-message-id connect input for a system message as one integer messageId
 * field. Reading it back always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SystemMessageSystemMessageMessageIdUniqueConnect

object SystemMessageSystemMessageMessageIdUniqueConnect_InputAdapter : Adapter<SystemMessageSystemMessageMessageIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemMessageSystemMessageMessageIdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemMessageSystemMessageMessageIdUniqueConnect,
  ) {
    writer.name("messageId")
    // IntAdapter emits messageId as a JSON number, without a custom scalar lookup.
    IntAdapter.toJson(writer, customScalarAdapters, value.messageId)
  }
}
