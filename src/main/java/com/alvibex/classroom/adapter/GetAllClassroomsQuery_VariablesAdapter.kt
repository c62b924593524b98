/*
 * Writes the variables of GetAllClassroomsQuery to JSON and only works in that direction, so
 * reading throws. Each variable is written only when it is Optional.Present, so an Absent one
 * leaves its key out entirely.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.type.adapter.ClassroomsOrderBy_ResponseAdapter

public object GetAllClassroomsQuery_VariablesAdapter : Adapter<GetAllClassroomsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAllClassroomsQuery {
    // Variables are only ever serialized, so any attempt to read them back fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllClassroomsQuery,
  ) {
    // Present(null) still writes "limit": null through NullableIntAdapter, which differs from
    // Absent, where the key is omitted.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.orderBy is Optional.Present) {
      writer.name("orderBy")
      // orderBy is a nullable list, and each of its items is written by
      // ClassroomsOrderBy_ResponseAdapter.
      ClassroomsOrderBy_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.orderBy)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      // searchInput uses the non-null StringAdapter, so when present it must hold a string and
      // cannot be sent as an explicit null.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchInput)
    }
  }
}
