/*
 * Writes the "input" variable of UpsertVideosPlaybacktimeMutation to JSON through the
 * UpsertVideosPlaybacktimeInput adapter, and refuses parsing.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpsertVideosPlaybacktimeMutation
import com.alvibex.classroom.type.adapter.UpsertVideosPlaybacktimeInput_InputAdapter

public object UpsertVideosPlaybacktimeMutation_VariablesAdapter : Adapter<UpsertVideosPlaybacktimeMutation> {
  /**
   * Always throws, because this adapter exists only to serialize request variables.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpsertVideosPlaybacktimeMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpsertVideosPlaybacktimeMutation,
  ) {
    // The caller must already have opened the variables object; this writes one key and then hands
    // the nested value to the obj() adapter.
    writer.name("input")
    UpsertVideosPlaybacktimeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
