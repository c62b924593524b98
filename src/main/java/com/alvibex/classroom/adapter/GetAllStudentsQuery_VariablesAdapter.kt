/*
 * Serializes the variables of GetAllStudentsQuery into JSON and never parses them back. Each
 * variable is an Optional: an Absent one is skipped entirely, while a Present one writes its name
 * followed by the wrapped value.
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
import com.alvibex.classroom.GetAllStudentsQuery
import com.alvibex.classroom.type.adapter.ClassroomsOrderBy_ResponseAdapter

object GetAllStudentsQuery_VariablesAdapter : Adapter<GetAllStudentsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery {
    // Always throws, so this adapter can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery) {
    // present() unwraps Optional.Present; Present(null) still writes limit as a JSON null, whereas
    // Absent omits the name altogether.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.orderBy is Optional.Present) {
      writer.name("orderBy")
      // The element adapter has no nullable() wrapper, so only the orderBy list itself may be
      // null, not its entries.
      ClassroomsOrderBy_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.orderBy)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      // StringAdapter is not nullable, so a present searchInput must hold a non-null string.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.searchInput)
    }
  }
}
