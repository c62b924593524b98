/*
 * Writes MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete as an mcType string followed by a
 * saId UUID. Its output matches the McType Connect adapter's. Reading is refused with
 * IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete
import com.alvibex.classroom.type.UUID

object MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete_InputAdapter : Adapter<MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete,
  ) {
    writer.name("mcType")
    // mcType is written as a plain JSON string by StringAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.mcType)
    writer.name("saId")
    // saId is encoded through the registry's UUID adapter, so a custom registration changes its
    // JSON form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
