/*
 * Converts the PlatformType enum to and from its raw JSON string. It reads through
 * PlatformType.safeValueOf and writes rawValue.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.PlatformType

object PlatformType_ResponseAdapter : Adapter<PlatformType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlatformType {
    // The !! turns a JSON null into a NullPointerException, so a null platform type cannot be read
    // through this adapter.
    val rawValue = reader.nextString()!!
    return PlatformType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlatformType,
  ) {
    writer.value(value.rawValue)
  }
}
