/*
 * Writes the required input variable of UpdateEventStatusMutation as a nested JSON object. Only
 * serializing is supported, because fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateEventStatusMutation
import com.alvibex.classroom.type.adapter.UpdateEventStatusInput_InputAdapter

public object UpdateEventStatusMutation_VariablesAdapter : Adapter<UpdateEventStatusMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateEventStatusMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateEventStatusMutation,
  ) {
    // obj() wraps the fields from UpdateEventStatusInput_InputAdapter in begin and end object
    // markers under the "input" key.
    writer.name("input")
    UpdateEventStatusInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
