/*
 * Writes DeleteEventMutation's one variable, eId, as a string pair; the enclosing object is opened
 * and closed by the caller.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteEventMutation

public object DeleteEventMutation_VariablesAdapter : Adapter<DeleteEventMutation> {
  /**
   * Reading variables back always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteEventMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteEventMutation,
  ) {
    writer.name("eId")
    // eId is typed non-null, so StringAdapter always writes a string value here.
    StringAdapter.toJson(writer, customScalarAdapters, value.eId)
  }
}
