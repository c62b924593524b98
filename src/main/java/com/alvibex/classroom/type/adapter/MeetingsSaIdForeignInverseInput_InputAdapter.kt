/*
 * Writes a MeetingsSaIdForeignInverseInput as JSON for operations that act on several related
 * meeting records at once. deleteOthers is a plain optional boolean. The remaining six fields are
 * lists built with obj().list(), so each element becomes its own JSON object inside a JSON array.
 * Only Optional.Present fields are emitted, and Present(null) produces null rather than an empty
 * array. Created meetings are each encoded by MeetingsSaIdForeignMeetingsCreateInput_InputAdapter.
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
import com.alvibex.classroom.type.MeetingsSaIdForeignInverseInput

object MeetingsSaIdForeignInverseInput_InputAdapter : Adapter<MeetingsSaIdForeignInverseInput> {
  /**
   * Always throws IllegalStateException, because this input type is only ever encoded.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingsSaIdForeignInverseInput {
  error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      MeetingsSaIdForeignInverseInput) {
    // deleteOthers is written before any list operation. As a nullable boolean, Present(true),
    // Present(null) and Absent give three different outputs.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    // With obj().list(), the list adapter opens an array and runs the object adapter once per
    // element. For example, two connect entries produce an array of two objects. An empty list
    // writes [], which is distinct from null or a missing key.
    if (value.connectByMId is Optional.Present) {
      writer.name("connectByMId")
      MeetingMeetingsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByMId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      MeetingNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByNodeId)
    }
    if (value.deleteByMId is Optional.Present) {
      writer.name("deleteByMId")
      MeetingMeetingsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      MeetingNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // Update lists follow the same array-of-objects shape. Each element is encoded independently
    // by the nested update adapter.
    if (value.updateByMId is Optional.Present) {
      writer.name("updateByMId")
      MeetingOnMeetingForMeetingsSaIdForeignUsingMeetingsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByMId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SchoolAdminOnMeetingForMeetingsSaIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByNodeId)
    }
    // Each element of the create list is written as a full nested create object, in list order.
    if (value.create is Optional.Present) {
      writer.name("create")
      MeetingsSaIdForeignMeetingsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
