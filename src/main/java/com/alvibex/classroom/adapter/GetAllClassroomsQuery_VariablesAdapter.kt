package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.type.adapter.ClassroomsOrderBy_ResponseAdapter

/**
 * This adapter only serialises the query's variables. Reading them back is not supported.
 */
public object GetAllClassroomsQuery_VariablesAdapter : Adapter<GetAllClassroomsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAllClassroomsQuery {
    // Variables are only ever sent, never received, so any attempt to parse them is treated as a
    // usage error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllClassroomsQuery,
  ) {
    // An Absent value writes no key at all, which is different from sending an explicit null. That
    // is why each variable is checked before its name is written.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.orderBy is Optional.Present) {
      writer.name("orderBy")
      // orderBy may be present yet null. When it is a list, each element is written with the
      // ClassroomsOrderBy adapter.
      Adapters._present(
          Adapters._nullable(
          Adapters._list(
          ClassroomsOrderBy_ResponseAdapter))).toJson(writer, customScalarAdapters, value.orderBy)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      // Unlike the other three variables, searchInput uses a non-nullable String adapter, so a
      // Present value must hold a non-null string.
      Adapters._present(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.searchInput)
    }
  }
}
