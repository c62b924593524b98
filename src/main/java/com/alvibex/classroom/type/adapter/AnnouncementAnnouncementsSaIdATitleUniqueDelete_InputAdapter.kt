/*
 * Writes the composite saId and aTitle key of AnnouncementAnnouncementsSaIdATitleUniqueDelete into
 * request JSON. It works on output only, and fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AnnouncementAnnouncementsSaIdATitleUniqueDelete
import com.alvibex.classroom.type.UUID

object AnnouncementAnnouncementsSaIdATitleUniqueDelete_InputAdapter : Adapter<AnnouncementAnnouncementsSaIdATitleUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementAnnouncementsSaIdATitleUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementAnnouncementsSaIdATitleUniqueDelete,
  ) {
    // Both fields are written with no Optional.Present check, so both properties are always sent,
    // whatever their values.
    writer.name("saId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    // aTitle uses StringAdapter directly, so it becomes a JSON string with no scalar lookup,
    // unlike saId above.
    writer.name("aTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.aTitle)
  }
}
