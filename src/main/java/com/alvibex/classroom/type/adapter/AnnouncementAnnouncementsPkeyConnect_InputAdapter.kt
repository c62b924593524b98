/*
 * Writes AnnouncementAnnouncementsPkeyConnect as a single aId field encoded with the UUID scalar
 * adapter. fromJson always throws because the type is input-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AnnouncementAnnouncementsPkeyConnect
import com.alvibex.classroom.type.UUID

object AnnouncementAnnouncementsPkeyConnect_InputAdapter : Adapter<AnnouncementAnnouncementsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementAnnouncementsPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementAnnouncementsPkeyConnect,
  ) {
    writer.name("aId")
    // The scalar adapter is looked up on every toJson call, so the CustomScalarAdapters passed in,
    // not this object, decide how aId appears in the JSON.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.aId)
  }
}
