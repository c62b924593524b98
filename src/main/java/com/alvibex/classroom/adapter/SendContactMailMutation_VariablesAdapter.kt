/*
 * Writes the required input variable of SendContactMailMutation as a nested JSON object. fromJson
 * always throws IllegalStateException, so the adapter only serializes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.SendContactMailMutation
import com.alvibex.classroom.type.adapter.ContactInput_InputAdapter

public object SendContactMailMutation_VariablesAdapter : Adapter<SendContactMailMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendContactMailMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendContactMailMutation,
  ) {
    // obj() makes ContactInput_InputAdapter's fields appear inside their own object under "input".
    // The outer object must already be open.
    writer.name("input")
    ContactInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
