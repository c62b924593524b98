/*
 * Serializes the variables of a GetWorkShopSessionsQuery into a JSON writer; reading them back is
 * not supported. toJson checks each of the four Optional variables in turn and writes a key only
 * when that variable is Optional.Present. Absent variables are left out of the JSON entirely,
 * while a present null is written as JSON null.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetWorkShopSessionsQuery
import com.alvibex.classroom.type.adapter.SessionType_ResponseAdapter

public object GetWorkShopSessionsQuery_VariablesAdapter : Adapter<GetWorkShopSessionsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetWorkShopSessionsQuery {
    // Always throws, so this adapter can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetWorkShopSessionsQuery,
  ) {
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchInput)
    }
    if (value.seType is Optional.Present) {
      writer.name("seType")
      // present() unwraps the Optional, nullable() allows an explicit null list, and list() writes
      // each SessionType through its adapter.
      SessionType_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.seType)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
