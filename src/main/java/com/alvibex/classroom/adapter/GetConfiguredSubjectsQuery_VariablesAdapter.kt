/*
 * Serializes the one variable of GetConfiguredSubjectsQuery, cId, through the adapter registered
 * for UUID in the passed CustomScalarAdapters. Variables are never read back, since fromJson
 * throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.type.UUID

public object GetConfiguredSubjectsQuery_VariablesAdapter : Adapter<GetConfiguredSubjectsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetConfiguredSubjectsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetConfiguredSubjectsQuery,
  ) {
    writer.name("cId")
    // The encoding of cId follows the UUID registration rather than a fixed string writer, so it
    // changes if that registration does.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
