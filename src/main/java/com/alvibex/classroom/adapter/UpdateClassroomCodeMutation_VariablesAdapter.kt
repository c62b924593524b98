/*
 * Writes the required input variable of UpdateClassroomCodeMutation as a nested JSON object. The
 * adapter is write-only: fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateClassroomCodeMutation
import com.alvibex.classroom.type.adapter.EditClasscodeInput_InputAdapter

public object UpdateClassroomCodeMutation_VariablesAdapter : Adapter<UpdateClassroomCodeMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClassroomCodeMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomCodeMutation,
  ) {
    // obj() places EditClasscodeInput_InputAdapter's fields inside their own object. The enclosing
    // variables object must already be open in the writer.
    writer.name("input")
    EditClasscodeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
