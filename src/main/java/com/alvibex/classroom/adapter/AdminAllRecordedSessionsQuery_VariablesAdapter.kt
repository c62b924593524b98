/*
 * Serializes the variables of AdminAllRecordedSessionsQuery into a JSON request body, and only
 * writes them. Each of limit, offset and searchInput is written only when it is Optional.Present.
 * An Absent variable is therefore left out of the body, while Present(null) is written as an
 * explicit JSON null.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.AdminAllRecordedSessionsQuery

object AdminAllRecordedSessionsQuery_VariablesAdapter : Adapter<AdminAllRecordedSessionsQuery> {
  /**
   * Variables are input only, so any attempt to parse them from a response fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AdminAllRecordedSessionsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AdminAllRecordedSessionsQuery,
  ) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchInput)
    }
  }
}
