/*
 * Writes an AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate as three
 * input fields: the announcement patch object, the saId UUID and the aTitle string.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate
import com.alvibex.classroom.type.UUID

object AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate_InputAdapter : Adapter<AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate {
    // Reading is not supported for this input type, so the call throws instead of returning a
    // value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementOnFeedForFeedAIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate,
  ) {
    // No beginObject is called here, so the caller must already have opened the enclosing JSON
    // object.
    writer.name("announcementPatch")
    UpdateAnnouncementOnFeedForFeedAIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.announcementPatch)
    writer.name("saId")
    // saId is a UUID custom scalar, resolved through customScalarAdapters by UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("aTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.aTitle)
  }
}
