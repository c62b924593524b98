/*
 * Encodes the two-field key saId and aTitle for AnnouncementAnnouncementsSaIdATitleUniqueConnect.
 * Both fields are always written, and decoding throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AnnouncementAnnouncementsSaIdATitleUniqueConnect
import com.alvibex.classroom.type.UUID

object AnnouncementAnnouncementsSaIdATitleUniqueConnect_InputAdapter : Adapter<AnnouncementAnnouncementsSaIdATitleUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementAnnouncementsSaIdATitleUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementAnnouncementsSaIdATitleUniqueConnect,
  ) {
    // saId is a UUID scalar and goes through the registered scalar adapter, while aTitle is a
    // plain String. For saId "u1" and aTitle "Exam", the output is "saId" with u1 in the UUID
    // adapter's form, then "aTitle":"Exam".
    writer.name("saId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("aTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.aTitle)
  }
}
