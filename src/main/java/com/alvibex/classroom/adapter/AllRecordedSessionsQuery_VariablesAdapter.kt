/*
 * Serializes the variables of AllRecordedSessionsQuery into the JSON sent with a request, and only
 * in that direction, since reading them throws. mcId is always written through the UUID custom
 * scalar adapter. limit, offset and searchInput are written only when their Optional is Present.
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
import com.alvibex.classroom.AllRecordedSessionsQuery
import com.alvibex.classroom.type.UUID

object AllRecordedSessionsQuery_VariablesAdapter : Adapter<AllRecordedSessionsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllRecordedSessionsQuery {
    // Variables are only ever written out, so any attempt to parse them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AllRecordedSessionsQuery,
  ) {
    writer.name("mcId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.mcId)
    // Optional.Absent leaves the key out entirely, while Present(null) writes an explicit null:
    // limit = Present(null) gives "limit": null.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      // present() unwraps the Present wrapper so that only the inner nullable Int reaches the
      // JSON.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchInput)
    }
  }
}
