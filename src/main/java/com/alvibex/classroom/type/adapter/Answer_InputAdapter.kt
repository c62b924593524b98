/*
 * Serializes an Answer input as two plain string fields, qs_id and given_option; fromJson throws,
 * so the type can only be written.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.Answer

object Answer_InputAdapter : Adapter<Answer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Answer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Answer,
  ) {
    // Both fields use StringAdapter, so each is emitted as a JSON string with no custom scalar
    // lookup.
    writer.name("qs_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.qs_id)
    writer.name("given_option")
    StringAdapter.toJson(writer, customScalarAdapters, value.given_option)
  }
}
