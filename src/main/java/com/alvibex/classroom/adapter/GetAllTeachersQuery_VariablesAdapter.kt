/*
 * Serializes the query's input variables into JSON, writing each variable only when its Optional
 * is Present. Absent variables are left out entirely rather than sent as null, and reading
 * variables back is not supported.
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
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.type.adapter.TeachersOrderBy_ResponseAdapter

object GetAllTeachersQuery_VariablesAdapter: Adapter<GetAllTeachersQuery> {
  /**
   * Variables are only sent, never parsed, so reading always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTeachersQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllTeachersQuery) {
    // present() unwraps the Optional.Present before writing. For example, limit = Present(10) with
    // offset = Absent writes "limit": 10 and no offset key, while Present(null) writes "limit":
    // null.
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
      // orderBy is a nullable list of enum values; nullable() applies to the whole list, not to
      // its elements.
      TeachersOrderBy_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.orderBy)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      // searchInput uses the non-null StringAdapter, so a Present value must hold a string.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.searchInput)
    }
  }
}
