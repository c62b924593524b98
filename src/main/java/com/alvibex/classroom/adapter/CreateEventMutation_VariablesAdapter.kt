/*
 * Writes CreateEventMutation's single input variable as a nested object built by
 * EventInput_InputAdapter, without opening the outer object itself.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateEventMutation
import com.alvibex.classroom.type.adapter.EventInput_InputAdapter

public object CreateEventMutation_VariablesAdapter : Adapter<CreateEventMutation> {
  /**
   * Any read of the variables fails with IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateEventMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateEventMutation,
  ) {
    // obj() adds the braces of the nested object; the name written just before places it under
    // input.
    writer.name("input")
    EventInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
