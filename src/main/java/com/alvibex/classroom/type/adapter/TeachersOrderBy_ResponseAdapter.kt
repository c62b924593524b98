/*
 * Converts TeachersOrderBy to and from its JSON string form; unlike the input adapters, it
 * supports both reading and writing.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeachersOrderBy

object TeachersOrderBy_ResponseAdapter : Adapter<TeachersOrderBy> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeachersOrderBy {
    // nextString returns null for a JSON null, and !! then throws a NullPointerException, so a
    // null enum value fails here.
    val rawValue = reader.nextString()!!
    // The raw string is passed to safeValueOf, which maps it to an enum entry.
    return TeachersOrderBy.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeachersOrderBy,
  ) {
    // Writes the enum's raw value string, the same form that fromJson passes to safeValueOf.
    writer.value(value.value)
  }
}
