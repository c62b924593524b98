/*
 * Builds the request JSON for an announcement update keyed by the pair saId and aTitle: the
 * announcementPatch object first, then both key fields. Decoding is unsupported and throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate
import com.alvibex.classroom.type.UUID

object AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate_InputAdapter : Adapter<AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate,
  ) {
    // The patch object comes from the same patch adapter that the primary-key variant uses, with
    // braces added by obj().
    writer.name("announcementPatch")
    UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.announcementPatch)
    // Both key parts are written unconditionally: saId through the UUID scalar adapter and aTitle
    // through StringAdapter. For saId "s1" and aTitle "Exam", the patch object is followed by
    // "saId" with s1 in the UUID adapter's form, then "aTitle":"Exam".
    writer.name("saId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("aTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.aTitle)
  }
}
