/*
 * Serializes the unique-message-id delete input for a system message as a single integer messageId
 * field. This type is write-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SystemMessageSystemMessageMessageIdUniqueDelete

object SystemMessageSystemMessageMessageIdUniqueDelete_InputAdapter : Adapter<SystemMessageSystemMessageMessageIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemMessageSystemMessageMessageIdUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemMessageSystemMessageMessageIdUniqueDelete,
  ) {
    writer.name("messageId")
    // The field shape matches the connect input. The integer is written as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.messageId)
  }
}
