/*
 * Writes the input variable of CreateTeachersMutation, a nested object whose fields
 * CreateTeachersInput_InputAdapter writes; the outer object belongs to the caller.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateTeachersMutation
import com.alvibex.classroom.type.adapter.CreateTeachersInput_InputAdapter

public object CreateTeachersMutation_VariablesAdapter : Adapter<CreateTeachersMutation> {
  /**
   * fromJson only throws, since these variables are never read back.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateTeachersMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateTeachersMutation,
  ) {
    // obj() wraps the input adapter so the value is written as a nested JSON object under input.
    writer.name("input")
    CreateTeachersInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
