/*
 * Writes the one optional variable of ConvertFileTypeQuery, key; the caller opens and closes the
 * surrounding JSON object.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.ConvertFileTypeQuery

public object ConvertFileTypeQuery_VariablesAdapter : Adapter<ConvertFileTypeQuery> {
  /**
   * Throws on any attempt to read the variables back.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConvertFileTypeQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConvertFileTypeQuery,
  ) {
    // With key Absent nothing is written, so the variables object stays empty; Present(null)
    // writes key with a JSON null.
    if (value.key is Optional.Present) {
      writer.name("key")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.key)
    }
  }
}
