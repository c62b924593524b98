/*
 * Writes DeleteAnnouncementMutation's single string variable, aId, as one name/value pair in an
 * object the caller opens and closes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteAnnouncementMutation

public object DeleteAnnouncementMutation_VariablesAdapter : Adapter<DeleteAnnouncementMutation> {
  /**
   * These variables are only written; reading throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteAnnouncementMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteAnnouncementMutation,
  ) {
    writer.name("aId")
    // StringAdapter requires a non-null aId, so the pair is always sent.
    StringAdapter.toJson(writer, customScalarAdapters, value.aId)
  }
}
