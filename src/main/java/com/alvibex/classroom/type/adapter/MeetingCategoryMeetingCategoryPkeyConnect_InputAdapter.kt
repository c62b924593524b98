/*
 * Writes MeetingCategoryMeetingCategoryPkeyConnect as a single mcId field whose JSON encoding
 * comes from the UUID scalar adapter. fromJson throws, so this adapter is write-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingCategoryMeetingCategoryPkeyConnect
import com.alvibex.classroom.type.UUID

object MeetingCategoryMeetingCategoryPkeyConnect_InputAdapter : Adapter<MeetingCategoryMeetingCategoryPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryMeetingCategoryPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryMeetingCategoryPkeyConnect,
  ) {
    writer.name("mcId")
    // The UUID adapter is looked up from customScalarAdapters on each call, so the registry passed
    // in decides how mcId appears.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mcId)
  }
}
