/*
 * Writes the input variable of CreateQuizMutation as a nested object whose fields come from
 * QuizInput_InputAdapter; the enclosing object is left to the caller.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateQuizMutation
import com.alvibex.classroom.type.adapter.QuizInput_InputAdapter

public object CreateQuizMutation_VariablesAdapter : Adapter<CreateQuizMutation> {
  /**
   * Variables are write-only here, so fromJson throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateQuizMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateQuizMutation,
  ) {
    // obj() wraps QuizInput_InputAdapter so its fields sit inside their own braces under input.
    writer.name("input")
    QuizInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
