/*
 * Writes a VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete as uId then fId, both through
 * the UUID scalar adapter taken from customScalarAdapters. The adapter is write-only and adds no
 * braces.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete

object VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete_InputAdapter : Adapter<VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete {
    // Any read throws IllegalStateException at once, without consuming the reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete,
  ) {
    writer.name("uId")
    // uId is handed to the adapter registered for UUID, typed as String; its JSON form depends on
    // that registration.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
    writer.name("fId")
    // fId uses its own lookup of the same adapter and is the last key written.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
  }
}
