/*
 * Maps BulkOperationStatus enum values to and from JSON strings. Reading takes a raw string and
 * passes it to safeValueOf; writing emits the constant's rawValue.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.BulkOperationStatus

object BulkOperationStatus_ResponseAdapter : Adapter<BulkOperationStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkOperationStatus {
    // The !! turns a null string result into a NullPointerException, so safeValueOf never receives
    // null.
    val rawValue = reader.nextString()!!
    return BulkOperationStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationStatus,
  ) {
    writer.value(value.rawValue)
  }
}
