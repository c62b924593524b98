/*
 * Writes the variables of the recorded-sessions query as JSON for sending, and reading them back
 * is not supported. mcId and mcCode are always written, while limit, offset and searchInput are
 * written only when they are set.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.AllRecordedSessionsUsingmCodeQuery
import com.alvibex.classroom.type.UUID

public object AllRecordedSessionsUsingmCodeQuery_VariablesAdapter :
    Adapter<AllRecordedSessionsUsingmCodeQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AllRecordedSessionsUsingmCodeQuery {
    // Variables are only serialized, so any attempt to parse them ends here with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AllRecordedSessionsUsingmCodeQuery,
  ) {
    writer.name("mcId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.mcId)

    // An Optional.Absent limit omits the key entirely, while Optional.Present(null) writes
    // "limit": null and Present(20) writes "limit": 20. offset and searchInput follow the same
    // rule.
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

    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchInput)
    }

    // mcCode is a required plain string, written after the optional variables.
    writer.name("mcCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.mcCode)
  }
}
