/*
 * Writes the delete-by-primary-key input for a facilitator, one facId UUID field, and throws if
 * used for reading.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FacilitatorFacilitatorPkeyDelete
import com.alvibex.classroom.type.UUID

object FacilitatorFacilitatorPkeyDelete_InputAdapter : Adapter<FacilitatorFacilitatorPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorFacilitatorPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorFacilitatorPkeyDelete,
  ) {
    writer.name("facId")
    // responseAdapterFor is typed to String, matching facId's Kotlin type, and the scalar
    // registration decides the JSON form; registering a different UUID adapter changes the output
    // without touching this code.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
  }
}
