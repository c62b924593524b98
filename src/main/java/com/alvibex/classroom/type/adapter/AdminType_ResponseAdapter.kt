/*
 * Maps AdminType to and from its raw JSON string: reading parses the text with safeValueOf, and
 * writing emits rawValue.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AdminType

object AdminType_ResponseAdapter : Adapter<AdminType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminType {
    // nextString() is nullable, so the !! throws NullPointerException on a JSON null instead of
    // passing a null on.
    val rawValue = reader.nextString()!!
    return AdminType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AdminType,
  ) {
    writer.value(value.rawValue)
  }
}
