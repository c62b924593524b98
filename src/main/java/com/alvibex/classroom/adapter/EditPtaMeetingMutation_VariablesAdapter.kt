/*
 * Serializes the input variable of EditPtaMeetingMutation by handing it to the update-meeting
 * input adapter, which writes the nested fields. fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.EditPtaMeetingMutation
import com.alvibex.classroom.type.adapter.UpdateMeetingByMIdInput_InputAdapter

public object EditPtaMeetingMutation_VariablesAdapter : Adapter<EditPtaMeetingMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EditPtaMeetingMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EditPtaMeetingMutation,
  ) {
    // The key must be written before the value, because the nested object attaches to whatever
    // name was written last.
    writer.name("input")
    UpdateMeetingByMIdInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
