/*
 * Converts MeetingType to and from a bare JSON string. Unlike the input adapters here, it also
 * supports reading.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingType

object MeetingType_ResponseAdapter : Adapter<MeetingType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingType {
    // The !! turns a JSON null into a NullPointerException, so only non-null enum values can be
    // read.
    val rawValue = reader.nextString()!!
    // safeValueOf decides which MeetingType the raw string maps to, including strings it does not
    // recognise.
    return MeetingType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingType,
  ) {
    // Writes the enum's rawValue as a JSON string, without wrapping it in an object.
    writer.value(value.rawValue)
  }
}
