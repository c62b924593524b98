/*
 * Serializes AnnouncementAnnouncementsPkeyDelete for outgoing requests as its one aId field.
 * Reading one from a response throws IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AnnouncementAnnouncementsPkeyDelete
import com.alvibex.classroom.type.UUID

object AnnouncementAnnouncementsPkeyDelete_InputAdapter : Adapter<AnnouncementAnnouncementsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementAnnouncementsPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementAnnouncementsPkeyDelete,
  ) {
    // The field name "aId" must match the GraphQL input exactly, including case. writer.name
    // records it, and the next call supplies its UUID-encoded value.
    writer.name("aId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.aId)
  }
}
