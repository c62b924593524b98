/*
 * Serializes the "input" variable of UpdateTeachersByTIdMutation to JSON through the
 * UpdateTeacherInp adapter, and does not support reading.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateTeachersByTIdMutation
import com.alvibex.classroom.type.adapter.UpdateTeacherInp_InputAdapter

public object UpdateTeachersByTIdMutation_VariablesAdapter : Adapter<UpdateTeachersByTIdMutation> {
  /**
   * Always throws, so this adapter cannot be reused to parse variables from any response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTeachersByTIdMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTeachersByTIdMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that its fields appear inside their own braces under the
    // "input" key.
    UpdateTeacherInp_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
