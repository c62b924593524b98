/*
 * Writes CreateStudentMutation's only variable, input, as a nested object filled by
 * CreateStudentInput_InputAdapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateStudentMutation
import com.alvibex.classroom.type.adapter.CreateStudentInput_InputAdapter

public object CreateStudentMutation_VariablesAdapter : Adapter<CreateStudentMutation> {
  /**
   * Reading variables from JSON is not supported and throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateStudentMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateStudentMutation,
  ) {
    // The name precedes the value since JsonWriter pairs them by order; obj() supplies the nested
    // object's braces.
    writer.name("input")
    CreateStudentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
