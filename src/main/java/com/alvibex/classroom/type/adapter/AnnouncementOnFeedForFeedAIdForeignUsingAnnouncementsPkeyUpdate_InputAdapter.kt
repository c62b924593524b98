/*
 * Serializes an AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate into request JSON
 * as two fields in this order: announcementPatch as a nested object and aId as a UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate
import com.alvibex.classroom.type.UUID

object AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate_InputAdapter : Adapter<AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate {
    // This adapter only writes, and asking it to read always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsPkeyUpdate,
  ) {
    writer.name("announcementPatch")
    UpdateAnnouncementOnFeedForFeedAIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.announcementPatch)
    writer.name("aId")
    // aId goes through the adapter registered for the UUID custom scalar in customScalarAdapters,
    // typed as String, rather than through StringAdapter directly.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.aId)
  }
}
