/*
 * Writes an update input holding a videosPlaybacktimePatch and the pair uId and fId, in the order
 * patch, uId, fId. The patch is produced by the UIdForeign patch adapter under obj(), and both ids
 * by the UUID scalar adapter from customScalarAdapters. Nothing is read.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate

object VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate_InputAdapter : Adapter<VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate {
    // fromJson throws IllegalStateException unconditionally, because this input type only flows
    // outward.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate,
  ) {
    writer.name("videosPlaybacktimePatch")
    // obj() keeps the patch fields in their own object under videosPlaybacktimePatch. The adapter
    // used is the UIdForeign one.
    UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.videosPlaybacktimePatch)
    writer.name("uId")
    // Both ids share the UUID scalar adapter; uId "u" and fId "f" give "uId":"u","fId":"f" when
    // that adapter writes strings.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
    writer.name("fId")
    // fId closes the key list; the enclosing object is ended by the caller.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
  }
}
