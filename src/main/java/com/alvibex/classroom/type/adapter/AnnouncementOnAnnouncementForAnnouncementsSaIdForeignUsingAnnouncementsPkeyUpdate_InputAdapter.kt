/*
 * Serializes an announcement update keyed by primary key: first the announcementPatch object from
 * the patch adapter wrapped in obj(), then aId through the UUID scalar adapter. fromJson always
 * throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsPkeyUpdate
import com.alvibex.classroom.type.UUID

object AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsPkeyUpdate_InputAdapter : Adapter<AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsPkeyUpdate,
  ) {
    // obj() opens and closes the nested patch object, so the patch adapter only writes its own
    // fields inside it.
    writer.name("announcementPatch")
    UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.announcementPatch)
    // aId is looked up as the UUID custom scalar, the same encoding
    // AnnouncementAnnouncementsPkeyConnect_InputAdapter uses for its aId.
    writer.name("aId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.aId)
  }
}
