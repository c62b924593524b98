/*
 * Writes eId as a plain string and eIsPublish as a boolean for an UpdateEventStatusInput. Both
 * fields are always written, and reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UpdateEventStatusInput

object UpdateEventStatusInput_InputAdapter : Adapter<UpdateEventStatusInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateEventStatusInput {
    // Input-only type: parsing it from a response is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateEventStatusInput,
  ) {
    writer.name("eId")
    // eId is written with StringAdapter, not as a UUID custom scalar.
    StringAdapter.toJson(writer, customScalarAdapters, value.eId)
    writer.name("eIsPublish")
    // eIsPublish is a non-null Boolean, so it always appears as JSON true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.eIsPublish)
  }
}
