/*
 * Writes MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect as two fields, a numeric mcOrder
 * and a UUID saId, into the caller's open object. fromJson throws, so the adapter is input-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect
import com.alvibex.classroom.type.UUID

object MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect_InputAdapter : Adapter<MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect,
  ) {
    writer.name("mcOrder")
    // IntAdapter writes a JSON number, not a string; for example, an mcOrder of 3 becomes
    // "mcOrder":3.
    IntAdapter.toJson(writer, customScalarAdapters, value.mcOrder)
    writer.name("saId")
    // saId is encoded by the UUID adapter from the registry.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
