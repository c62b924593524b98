/*
 * Writes an event input with title, date and description, all three written on every call with no
 * optional handling.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.EventInput

object EventInput_InputAdapter : Adapter<EventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EventInput,
  ) {
    writer.name("eTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.eTitle)
    writer.name("eDate")
    // eDate goes through AnyAdapter, which writes the value according to its runtime type (string,
    // number, map, list and so on), so the caller decides the date's JSON shape.
    AnyAdapter.toJson(writer, customScalarAdapters, value.eDate)
    writer.name("eDescription")
    StringAdapter.toJson(writer, customScalarAdapters, value.eDescription)
  }
}
