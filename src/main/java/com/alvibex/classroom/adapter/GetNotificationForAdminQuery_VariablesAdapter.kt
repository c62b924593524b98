/*
 * Serializes the optional paging variables of GetNotificationForAdminQuery, writing limit and
 * offset only when each was supplied. With both absent, nothing is written and the variables
 * object stays empty.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetNotificationForAdminQuery

public object GetNotificationForAdminQuery_VariablesAdapter : Adapter<GetNotificationForAdminQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetNotificationForAdminQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetNotificationForAdminQuery,
  ) {
    // Optional.Absent skips the key, Optional.Present(10) writes "limit": 10, and
    // Optional.Present(null) writes "limit": null through the nullable int adapter.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    // offset is checked on its own, so a call may send limit without offset, or offset without
    // limit.
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
