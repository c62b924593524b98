/*
 * Writes the input variable of GetAllMeetingsQuery as a nested JSON object produced by the meeting
 * input adapter. The reverse direction throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.type.adapter.GetMeetingInput_InputAdapter

public object GetAllMeetingsQuery_VariablesAdapter : Adapter<GetAllMeetingsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAllMeetingsQuery = throw IllegalStateException("Input type used in output position")

  /**
   * The caller must already have opened a JSON object on the writer, because this method emits
   * only the "input" pair and closes nothing.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllMeetingsQuery,
  ) {
    writer.name("input")
    GetMeetingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
