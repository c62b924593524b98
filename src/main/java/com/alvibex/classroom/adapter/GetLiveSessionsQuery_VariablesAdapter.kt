/*
 * Writes the variables of a GetLiveSessionsQuery as JSON name/value pairs for the request; reading
 * them back is not supported, and fromJson always throws. The two ids go through whatever adapter
 * the CustomScalarAdapters registry holds for the UUID scalar, startDate goes through AnyAdapter,
 * and the paging values limit and offset are written only when present.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetLiveSessionsQuery
import com.alvibex.classroom.type.UUID

object GetLiveSessionsQuery_VariablesAdapter : Adapter<GetLiveSessionsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLiveSessionsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetLiveSessionsQuery,
  ) {
    writer.name("cId")
    // The adapter is looked up at call time from customScalarAdapters, so the written format of
    // cId and sjId depends on what is registered for UUID.type.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type)
        .toJson(writer, customScalarAdapters, value.cId)

    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type)
        .toJson(writer, customScalarAdapters, value.sjId)

    writer.name("startDate")
    AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)

    // Optional variables are only written when a value was supplied
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Optional.Present before the nullable int adapter writes it, so
      // Present(null) writes an explicit null, while Absent writes nothing at all.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
