/*
 * Writes CreatePtaMeetingMutation's variables: one input field, its contents written by
 * CreateMeetingInput_InputAdapter; reading is refused.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreatePtaMeetingMutation
import com.alvibex.classroom.type.adapter.CreateMeetingInput_InputAdapter

public object CreatePtaMeetingMutation_VariablesAdapter : Adapter<CreatePtaMeetingMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePtaMeetingMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePtaMeetingMutation,
  ) {
    // Written in order, the name first and then the value, because JsonWriter attaches each name
    // to the next value; obj() makes that value a nested object.
    writer.name("input")
    CreateMeetingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
