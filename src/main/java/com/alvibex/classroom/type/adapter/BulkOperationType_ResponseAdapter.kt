/*
 * Maps BulkOperationType values to and from JSON. It reads a raw string and resolves it through
 * safeValueOf, and it writes the rawValue string back out.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.BulkOperationType

object BulkOperationType_ResponseAdapter : Adapter<BulkOperationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkOperationType {
    // If the reader returns null here, the !! throws, so no null type value can come back from
    // this adapter.
    val rawValue = reader.nextString()!!
    return BulkOperationType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationType,
  ) {
    writer.value(value.rawValue)
  }
}
