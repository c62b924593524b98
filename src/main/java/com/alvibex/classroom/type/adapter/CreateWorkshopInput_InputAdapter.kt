/*
 * Writes the create-workshop input: an optional clientMutationId and a required workshop object
 * handled by WorkshopInput1_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.CreateWorkshopInput

object CreateWorkshopInput_InputAdapter : Adapter<CreateWorkshopInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateWorkshopInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateWorkshopInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      // Unlike the meeting input, the non-null StringAdapter is used here, so a Present value
      // holds a non-null String and this key is never written as JSON null.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("workshop")
    // The nested workshop object gets its braces from obj(); this method itself writes only field
    // pairs.
    WorkshopInput1_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshop)
  }
}
