/*
 * Writes the required input variable of UpdateClassroomMutation into the request body as a nested
 * JSON object. Reading always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateClassroomMutation
import com.alvibex.classroom.type.adapter.EditClassroomInput_InputAdapter

public object UpdateClassroomMutation_VariablesAdapter : Adapter<UpdateClassroomMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClassroomMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomMutation,
  ) {
    // EditClassroomInput_InputAdapter writes the fields, and obj() adds the object markers that
    // nest them under "input".
    writer.name("input")
    EditClassroomInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
