/*
 * Serializes the optional "input" variable of UpdateStudentDetailMutation, keeping an absent value
 * apart from an explicit null, and refuses parsing.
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
import com.alvibex.classroom.UpdateStudentDetailMutation
import com.alvibex.classroom.type.adapter.UpdateStudentInput_InputAdapter

public object UpdateStudentDetailMutation_VariablesAdapter : Adapter<UpdateStudentDetailMutation> {
  /**
   * Always throws, because variables are written to requests and never decoded.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStudentDetailMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStudentDetailMutation,
  ) {
    // An Optional.Absent input writes nothing, so the variables object gets no "input" key at all
    // rather than "input": null.
    if (value.`input` is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional, and nullable() lets a Present(null) be written as JSON
      // null.
      UpdateStudentInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.`input`)
    }
  }
}
