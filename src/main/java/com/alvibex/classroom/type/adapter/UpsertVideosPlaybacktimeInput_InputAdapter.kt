/*
 * Writes an UpsertVideosPlaybacktimeInput: clientMutationId only when it is Present, then
 * videosPlaybacktime as a nested object. Reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UpsertVideosPlaybacktimeInput

object UpsertVideosPlaybacktimeInput_InputAdapter : Adapter<UpsertVideosPlaybacktimeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsertVideosPlaybacktimeInput {
    // Input-only, so any read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpsertVideosPlaybacktimeInput,
  ) {
    // An Absent clientMutationId leaves the key out; only Present values, including Present(null),
    // produce output.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("videosPlaybacktime")
    // videosPlaybacktime is always written as a nested object whose braces come from obj().
    VideosPlaybacktimeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.videosPlaybacktime)
  }
}
