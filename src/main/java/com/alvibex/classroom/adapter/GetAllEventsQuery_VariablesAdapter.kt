/*
 * Serializes the input variable of GetAllEventsQuery as a nested object written by the calendar
 * input adapter. fromJson always throws, so this adapter only works in one direction.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.type.adapter.GetCalendarInput_InputAdapter

public object GetAllEventsQuery_VariablesAdapter : Adapter<GetAllEventsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAllEventsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllEventsQuery,
  ) {
    writer.name("input")
    // obj() wraps the calendar input adapter so its fields are enclosed in their own JSON object
    // under the "input" key.
    GetCalendarInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
