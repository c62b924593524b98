/*
 * Writes the refreshToken variable of GetAccessTokenQuery as one plain string field. The adapter
 * only serializes, since fromJson always throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetAccessTokenQuery

public object GetAccessTokenQuery_VariablesAdapter : Adapter<GetAccessTokenQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAccessTokenQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAccessTokenQuery,
  ) {
    writer.name("refreshToken")
    // StringAdapter writes the string as given, so the token text reaches the JSON without any
    // custom scalar mapping.
    StringAdapter.toJson(writer, customScalarAdapters, value.refreshToken)
  }
}
