/*
 * Writes the two variables of CheckSessionExistsQuery, cId then currentDateTime, as pairs in an
 * object the caller opens; reading them back throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.CheckSessionExistsQuery
import com.alvibex.classroom.type.UUID

public object CheckSessionExistsQuery_VariablesAdapter : Adapter<CheckSessionExistsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CheckSessionExistsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckSessionExistsQuery,
  ) {
    writer.name("cId")
    // cId goes through the adapter registered for the UUID custom scalar, looked up by its type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("currentDateTime")
    // AnyAdapter writes currentDateTime as the JSON form of whatever value it holds.
    AnyAdapter.toJson(writer, customScalarAdapters, value.currentDateTime)
  }
}
