/*
 * Writes the input variable of GetIndividualChatListQuery as a nested JSON object produced by the
 * individual chat input adapter. fromJson always throws, so the adapter only serializes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetIndividualChatListQuery
import com.alvibex.classroom.type.adapter.GetIndividualChatInput_InputAdapter

public object GetIndividualChatListQuery_VariablesAdapter : Adapter<GetIndividualChatListQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetIndividualChatListQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetIndividualChatListQuery,
  ) {
    writer.name("input")
    // obj() adds the braces around the chat input fields, placing them inside the "input" object
    // rather than beside the key.
    GetIndividualChatInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
