/*
 * Writes DeleteClassroomMutation's variables: one input field holding a nested object from
 * DeleteClassroomInput_InputAdapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteClassroomMutation
import com.alvibex.classroom.type.adapter.DeleteClassroomInput_InputAdapter

public object DeleteClassroomMutation_VariablesAdapter : Adapter<DeleteClassroomMutation> {
  /**
   * No reading path exists; fromJson throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteClassroomMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteClassroomMutation,
  ) {
    // The name comes first because JsonWriter binds it to the next value; obj() writes that value
    // as its own nested object.
    writer.name("input")
    DeleteClassroomInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
