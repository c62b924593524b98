/*
 * Writes the required input variable of SubmitAssignmentMutation as a nested JSON object. Only
 * toJson works: fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.SubmitAssignmentMutation
import com.alvibex.classroom.type.adapter.SubmitAssignmentInput_InputAdapter

public object SubmitAssignmentMutation_VariablesAdapter : Adapter<SubmitAssignmentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitAssignmentMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitAssignmentMutation,
  ) {
    // SubmitAssignmentInput_InputAdapter supplies the fields, and obj() wraps them so they form
    // one object under the "input" key.
    writer.name("input")
    SubmitAssignmentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
