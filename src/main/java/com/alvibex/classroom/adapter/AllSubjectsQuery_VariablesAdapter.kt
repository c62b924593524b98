/*
 * Writes the optional sjName variable of AllSubjectsQuery, so the request carries either no sjName
 * at all, an explicit null, or a string.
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
import com.alvibex.classroom.AllSubjectsQuery

public object AllSubjectsQuery_VariablesAdapter : Adapter<AllSubjectsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AllSubjectsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AllSubjectsQuery,
  ) {
    // Absent skips the name and value entirely; Present(null) still writes sjName with a JSON
    // null, and present() unwraps the Optional to write what it holds.
    if (value.sjName is Optional.Present) {
      writer.name("sjName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjName)
    }
  }
}
