/*
 * Writes the required input variable of SendForgotPasswordMailMutation into the request body as a
 * nested JSON object. The reading direction always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.SendForgotPasswordMailMutation
import com.alvibex.classroom.type.adapter.ForgotMailInput_InputAdapter

public object SendForgotPasswordMailMutation_VariablesAdapter : Adapter<SendForgotPasswordMailMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendForgotPasswordMailMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendForgotPasswordMailMutation,
  ) {
    // The name must be written before the value. obj() then brackets the fields from
    // ForgotMailInput_InputAdapter with begin and end object markers.
    writer.name("input")
    ForgotMailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
