/*
 * Writes the only variable of EditMeetingCategoryTypeMutation, input, as a nested JSON object
 * produced by the meeting category input adapter. Parsing variables is unsupported and throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.EditMeetingCategoryTypeMutation
import com.alvibex.classroom.type.adapter.EditMeetingCategory_InputAdapter

public object EditMeetingCategoryTypeMutation_VariablesAdapter : Adapter<EditMeetingCategoryTypeMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EditMeetingCategoryTypeMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EditMeetingCategoryTypeMutation,
  ) {
    writer.name("input")
    // This mutation shares EditMeetingCategory_InputAdapter with the category code mutation, so
    // both send the same input shape. obj() adds the surrounding object braces.
    EditMeetingCategory_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
