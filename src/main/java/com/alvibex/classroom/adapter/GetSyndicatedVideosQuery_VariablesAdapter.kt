/*
 * Writes the required input variable of GetSyndicatedVideosQuery as a nested JSON object. Only
 * serializing works: fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.type.adapter.GetSyndicatedVideosInput_InputAdapter

public object GetSyndicatedVideosQuery_VariablesAdapter : Adapter<GetSyndicatedVideosQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetSyndicatedVideosQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetSyndicatedVideosQuery,
  ) {
    // writer.name needs an enclosing object that the caller has already opened. obj() then makes
    // the input adapter wrap its fields in their own begin and end object markers.
    writer.name("input")
    GetSyndicatedVideosInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
