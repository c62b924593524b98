/*
 * Writes the single sjName variable of InsertSubjectsMutation as a JSON string. fromJson always
 * throws IllegalStateException, so the adapter is write-only.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.InsertSubjectsMutation

public object InsertSubjectsMutation_VariablesAdapter : Adapter<InsertSubjectsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertSubjectsMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertSubjectsMutation,
  ) {
    // StringAdapter takes a non-null String here, so an empty name is still sent as "" and never
    // omitted.
    writer.name("sjName")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
  }
}
