/*
 * Writes MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect as an mcType string and a saId
 * UUID, in that order, into an already open JSON object. fromJson always throws, so the type is
 * only sent as input.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect
import com.alvibex.classroom.type.UUID

object MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect_InputAdapter : Adapter<MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect,
  ) {
    writer.name("mcType")
    // mcType is written by StringAdapter as a plain JSON string, unlike saId, which goes through
    // the scalar registry.
    StringAdapter.toJson(writer, customScalarAdapters, value.mcType)
    writer.name("saId")
    // saId uses the UUID adapter found in customScalarAdapters when this call runs.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
