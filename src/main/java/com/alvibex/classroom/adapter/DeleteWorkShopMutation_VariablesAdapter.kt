/*
 * Writes DeleteWorkShopMutation variables. The required input object goes out through the workshop
 * input adapter, and meetingType follows only when it was supplied. Reading variables back throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.DeleteWorkShopMutation
import com.alvibex.classroom.type.adapter.MeetingType_ResponseAdapter
import com.alvibex.classroom.type.adapter.WorkShopInput_InputAdapter

public object DeleteWorkShopMutation_VariablesAdapter : Adapter<DeleteWorkShopMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteWorkShopMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteWorkShopMutation,
  ) {
    writer.name("input")
    // obj() nests the input fields inside their own JSON object under "input".
    WorkShopInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
    // Optional.Absent omits the key and Optional.Present(null) writes "meetingType": null.
    // Optional.Present with a value writes that enum through the meeting type adapter.
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meetingType)
    }
  }
}
