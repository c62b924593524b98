/*
 * Writes the one variable of EditQuizMutation, input, as a nested JSON object through the quiz
 * input adapter. Reading variables is rejected with IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.EditQuizMutation
import com.alvibex.classroom.type.adapter.EditQuizInput_InputAdapter

public object EditQuizMutation_VariablesAdapter : Adapter<EditQuizMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EditQuizMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EditQuizMutation,
  ) {
    writer.name("input")
    // obj() supplies the object braces around the fields the input adapter writes, so they sit
    // nested under "input".
    EditQuizInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
