/*
 * Writes the connect-by-meetingCode input for a facilitator: one meetingCode string field, with
 * deserialization refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FacilitatorFacilitatorMeetingCodeUniqueConnect

object FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter : Adapter<FacilitatorFacilitatorMeetingCodeUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorFacilitatorMeetingCodeUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorFacilitatorMeetingCodeUniqueConnect,
  ) {
    // Unlike the Pkey variants that send facId through the UUID scalar adapter, this one
    // identifies the facilitator by a plain string meetingCode, so no custom scalar registration
    // is involved.
    writer.name("meetingCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.meetingCode)
  }
}
