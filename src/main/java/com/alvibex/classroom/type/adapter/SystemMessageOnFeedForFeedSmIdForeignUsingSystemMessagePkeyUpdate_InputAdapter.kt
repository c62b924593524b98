/*
 * Writes the primary-key update input for a system message on the feed relation. It emits
 * systemMessagePatch as a nested object and id through the UUID custom scalar adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessagePkeyUpdate
import com.alvibex.classroom.type.UUID

object SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessagePkeyUpdate_InputAdapter : Adapter<SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessagePkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessagePkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SystemMessageOnFeedForFeedSmIdForeignUsingSystemMessagePkeyUpdate,
  ) {
    writer.name("systemMessagePatch")
    UpdateSystemMessageOnFeedForFeedSmIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.systemMessagePatch)
    writer.name("id")
    // The key here is named id, not sjId. Its adapter is resolved from customScalarAdapters for
    // UUID.type on every call.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
