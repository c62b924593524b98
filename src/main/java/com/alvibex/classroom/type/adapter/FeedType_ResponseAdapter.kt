/*
 * Converts FeedType enum values to and from their raw JSON strings. Unlike the input adapters
 * here, it both reads and writes.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FeedType

object FeedType_ResponseAdapter : Adapter<FeedType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedType {
    // The !! turns a null from nextString into a NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return FeedType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedType,
  ) {
    // Writes rawValue as a JSON string, the same form that fromJson reads.
    writer.value(value.rawValue)
  }
}
