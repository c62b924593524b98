/*
 * Serializes the primary-key connect input for a system message as one id field, written through
 * the UUID custom scalar adapter. fromJson always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SystemMessageSystemMessagePkeyConnect
import com.alvibex.classroom.type.UUID

object SystemMessageSystemMessagePkeyConnect_InputAdapter : Adapter<SystemMessageSystemMessagePkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemMessageSystemMessagePkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemMessageSystemMessagePkeyConnect,
  ) {
    writer.name("id")
    // How id is formatted depends on the adapter that customScalarAdapters holds for UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
