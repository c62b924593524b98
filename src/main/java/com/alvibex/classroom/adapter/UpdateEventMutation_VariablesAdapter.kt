/*
 * Writes the variables of UpdateEventMutation: the event id as a plain string, followed by the
 * input as a nested JSON object. fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateEventMutation
import com.alvibex.classroom.type.adapter.EventInput_InputAdapter

public object UpdateEventMutation_VariablesAdapter : Adapter<UpdateEventMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateEventMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateEventMutation,
  ) {
    // eId is written first as a JSON string. The input then goes through obj(), so its fields
    // appear inside their own object.
    writer.name("eId")
    StringAdapter.toJson(writer, customScalarAdapters, value.eId)
    writer.name("input")
    EventInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
