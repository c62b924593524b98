/*
 * Converts the ChatType enum to and from its GraphQL string form. Reading takes a string and maps
 * it with ChatType.safeValueOf; writing emits the enum's rawValue.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatType

object ChatType_ResponseAdapter : Adapter<ChatType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatType {
    // A JSON null here makes !! throw NullPointerException, so this adapter handles only non-null
    // ChatType values.
    val rawValue = reader.nextString()!!
    return ChatType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatType,
  ) {
    writer.value(value.rawValue)
  }
}
