/*
 * Converts the ClassroomsOrderBy enum to and from its raw GraphQL string, written as a bare JSON
 * string rather than an object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomsOrderBy

object ClassroomsOrderBy_ResponseAdapter : Adapter<ClassroomsOrderBy> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomsOrderBy {
    // The !! throws if the reader yields null, so a JSON null here fails instead of producing an
    // enum.
    val rawValue = reader.nextString()!!
    return ClassroomsOrderBy.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomsOrderBy,
  ) {
    writer.value(value.rawValue)
  }
}
