/*
 * Serializes the reverse-side relation input that acts on the list of meetings tied to one meeting
 * category. deleteOthers is a plain nullable boolean. Every other key holds a list of nested input
 * objects, and each element is written as its own JSON object inside a JSON array. As in the other
 * input adapters, Absent fields are skipped and Present(null) becomes JSON null.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.MeetingsMcIdForeignInverseInput

object MeetingsMcIdForeignInverseInput_InputAdapter : Adapter<MeetingsMcIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingsMcIdForeignInverseInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingsMcIdForeignInverseInput,
  ) {
    // Written as true, false or null when Present.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByMId is Optional.Present) {
      writer.name("connectByMId")
      // Wrapper order matters: obj() writes one element as an object, list() turns that into an
      // array, nullable() admits null for the whole list and present() unwraps the Optional.
      // Example: Present(listOf(a, b)) writes [{...},{...}], Present(emptyList()) writes [] and
      // Present(null) writes null.
      MeetingMeetingsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByMId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      MeetingNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByMId is Optional.Present) {
      writer.name("deleteByMId")
      MeetingMeetingsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      MeetingNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByMId is Optional.Present) {
      writer.name("updateByMId")
      MeetingOnMeetingForMeetingsMcIdForeignUsingMeetingsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByMId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      MeetingCategoryOnMeetingForMeetingsMcIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create builds new meetings inline, with one JSON object for each list element.
      MeetingsMcIdForeignMeetingsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
