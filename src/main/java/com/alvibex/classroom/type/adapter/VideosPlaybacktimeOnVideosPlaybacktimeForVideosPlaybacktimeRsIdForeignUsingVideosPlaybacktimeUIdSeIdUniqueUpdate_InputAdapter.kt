/*
 * Writes an update input carrying a videosPlaybacktimePatch and the id pair uId and seId, in that
 * key order. The patch is delegated to the RsIdForeign patch adapter wrapped with obj(), and each
 * id to the UUID scalar adapter found in customScalarAdapters. There is no read path.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate

object VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate_InputAdapter : Adapter<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate {
    // Reading this input is never valid, so it throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate,
  ) {
    writer.name("videosPlaybacktimePatch")
    // The patch is a nested object, not flat keys, because obj() wraps the patch adapter with its
    // own braces.
    UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.videosPlaybacktimePatch)
    writer.name("uId")
    // uId is passed as a String to the UUID scalar adapter registered in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
    writer.name("seId")
    // seId follows uId. Both must be non-null Strings to match the String-typed adapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.seId)
  }
}
