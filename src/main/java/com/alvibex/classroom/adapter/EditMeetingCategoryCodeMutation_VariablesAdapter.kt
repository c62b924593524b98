/*
 * Writes the single input variable of EditMeetingCategoryCodeMutation as a nested object built by
 * the meeting category input adapter. The fromJson side always throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.EditMeetingCategoryCodeMutation
import com.alvibex.classroom.type.adapter.EditMeetingCategory_InputAdapter

public object EditMeetingCategoryCodeMutation_VariablesAdapter : Adapter<EditMeetingCategoryCodeMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EditMeetingCategoryCodeMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EditMeetingCategoryCodeMutation,
  ) {
    writer.name("input")
    // The same input adapter serves EditMeetingCategoryTypeMutation, so a change to it alters the
    // JSON sent by both mutations.
    EditMeetingCategory_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
