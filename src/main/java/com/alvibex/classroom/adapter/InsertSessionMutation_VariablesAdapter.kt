/*
 * Writes the required input variable of InsertSessionMutation into the request body. The write
 * direction is the only one available, since fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.InsertSessionMutation
import com.alvibex.classroom.type.adapter.WorkshopSessionInput_InputAdapter

public object InsertSessionMutation_VariablesAdapter : Adapter<InsertSessionMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertSessionMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertSessionMutation,
  ) {
    // WorkshopSessionInput_InputAdapter writes only the fields, and obj() wraps them in begin and
    // end object markers under the "input" key.
    writer.name("input")
    WorkshopSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
