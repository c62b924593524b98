/*
 * Serializes an update input made of a videosPlaybacktimePatch and a vpId. Unlike the RsIdForeign
 * variants, the patch here goes through the SeIdForeign patch adapter, wrapped by obj(). vpId is
 * written through the UUID scalar adapter taken from customScalarAdapters, and reading is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimePkeyUpdate

object VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimePkeyUpdate_InputAdapter : Adapter<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimePkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimePkeyUpdate {
    // The type exists only in requests, so every read throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimePkeyUpdate,
  ) {
    writer.name("videosPlaybacktimePatch")
    // The SeIdForeign patch adapter is used here; swapping in another foreign-key patch adapter
    // would still compile only if the patch types matched. obj() nests its output in braces.
    UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.videosPlaybacktimePatch)
    writer.name("vpId")
    // vpId uses the UUID adapter looked up on each call. Its JSON form depends on that
    // registration, not on this file.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.vpId)
  }
}
