/*
 * Serializes the primary-key delete input for a system message as a single id field, written
 * through the UUID custom scalar adapter. The type is write-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SystemMessageSystemMessagePkeyDelete
import com.alvibex.classroom.type.UUID

object SystemMessageSystemMessagePkeyDelete_InputAdapter : Adapter<SystemMessageSystemMessagePkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemMessageSystemMessagePkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemMessageSystemMessagePkeyDelete,
  ) {
    writer.name("id")
    // The UUID adapter is looked up afresh on each call and receives id as a String.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
