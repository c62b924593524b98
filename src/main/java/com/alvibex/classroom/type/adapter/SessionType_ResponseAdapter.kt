/*
 * Converts the SessionType enum to and from its raw JSON string, and works in both directions,
 * unlike the input adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SessionType

object SessionType_ResponseAdapter : Adapter<SessionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SessionType {
    // The !! makes a null result from nextString fail here rather than reach safeValueOf.
    val rawValue = reader.nextString()!!
    return SessionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SessionType,
  ) {
    writer.value(value.rawValue)
  }
}
