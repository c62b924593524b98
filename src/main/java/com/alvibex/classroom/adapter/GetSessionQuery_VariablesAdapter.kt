/*
 * Writes the input variable of GetSessionQuery as a nested JSON object produced by the session
 * input adapter. fromJson always throws, so the adapter only serializes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetSessionQuery
import com.alvibex.classroom.type.adapter.GetSessionInput_InputAdapter

public object GetSessionQuery_VariablesAdapter : Adapter<GetSessionQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetSessionQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetSessionQuery,
  ) {
    writer.name("input")
    // obj() supplies the surrounding braces, so the session fields sit inside "input" rather than
    // at the top level of the variables.
    GetSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
