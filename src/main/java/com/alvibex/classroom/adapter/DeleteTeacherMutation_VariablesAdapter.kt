/*
 * Writes the single input variable of DeleteTeacherMutation by handing the whole nested object to
 * the DeleteTeacher input adapter. fromJson always throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteTeacherMutation
import com.alvibex.classroom.type.adapter.DeleteTeacher_InputAdapter

public object DeleteTeacherMutation_VariablesAdapter : Adapter<DeleteTeacherMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteTeacherMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteTeacherMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so its fields land inside a nested JSON object under the
    // "input" key rather than beside it.
    DeleteTeacher_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
