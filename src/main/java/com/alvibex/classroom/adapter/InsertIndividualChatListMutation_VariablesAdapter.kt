/*
 * Writes the required input variable of InsertIndividualChatListMutation as a nested JSON object.
 * The adapter cannot read variables: fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.InsertIndividualChatListMutation
import com.alvibex.classroom.type.adapter.IndividualInput_InputAdapter

public object InsertIndividualChatListMutation_VariablesAdapter : Adapter<InsertIndividualChatListMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertIndividualChatListMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertIndividualChatListMutation,
  ) {
    // The caller must have opened the enclosing object before this name is written. obj() then
    // emits the input's own object markers around the fields from IndividualInput_InputAdapter.
    writer.name("input")
    IndividualInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
