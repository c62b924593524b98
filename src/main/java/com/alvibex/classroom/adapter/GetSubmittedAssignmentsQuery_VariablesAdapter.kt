/*
 * Writes the optional input variable of GetSubmittedAssignmentsQuery as a nested JSON object, or
 * leaves it out entirely. Reading is refused, since fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.type.adapter.GetUploadAssignmentInput_InputAdapter

public object GetSubmittedAssignmentsQuery_VariablesAdapter : Adapter<GetSubmittedAssignmentsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetSubmittedAssignmentsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetSubmittedAssignmentsQuery,
  ) {
    // Optional.Absent writes no key at all, while Optional.Present(null) passes through the
    // nullable wrapper and writes "input": null, so the server receives the two differently.
    if (value.`input` is Optional.Present) {
      writer.name("input")
      GetUploadAssignmentInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.`input`)
    }
  }
}
