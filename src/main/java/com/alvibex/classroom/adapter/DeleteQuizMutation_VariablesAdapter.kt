/*
 * Writes the three identifiers of DeleteQuizMutation (cId, qzId and sjId) as plain strings, in
 * that order. The caller must already have opened a JSON object on the writer, because only
 * name/value pairs are written here.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteQuizMutation

public object DeleteQuizMutation_VariablesAdapter : Adapter<DeleteQuizMutation> {
  /**
   * Always throws IllegalStateException, so these variables can only be serialized, never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteQuizMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteQuizMutation,
  ) {
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("qzId")
    StringAdapter.toJson(writer, customScalarAdapters, value.qzId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
  }
}
