/*
 * Writes a VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect as the keys uId and rsId, in
 * that order, each through the UUID scalar adapter in customScalarAdapters. It cannot read and
 * opens no object itself.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect

object VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect_InputAdapter : Adapter<VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect {
    // fromJson always throws IllegalStateException, because the type is only ever sent.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect,
  ) {
    writer.name("uId")
    // The UUID adapter comes from customScalarAdapters at call time, and uId must be a non-null
    // String.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
    writer.name("rsId")
    // rsId goes last. With a plain string adapter, uId "u" and rsId "r" produce
    // "uId":"u","rsId":"r".
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.rsId)
  }
}
