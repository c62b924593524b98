/*
 * Converts the RecordSessionType enum to and from a bare JSON string through its rawValue, so it
 * serves both requests and responses.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.RecordSessionType

object RecordSessionType_ResponseAdapter : Adapter<RecordSessionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordSessionType {
    // The !! turns a null result from nextString into an exception, so a null never reaches
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return RecordSessionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordSessionType,
  ) {
    // Writes rawValue as a plain JSON string, the same form fromJson reads.
    writer.value(value.rawValue)
  }
}
