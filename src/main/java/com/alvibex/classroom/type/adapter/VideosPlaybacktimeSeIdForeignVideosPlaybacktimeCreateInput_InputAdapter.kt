/*
 * Serializes a create-input for a playback-time record into request JSON and refuses to read one
 * back. toJson walks the fields in a fixed order and writes each optional field only when it is
 * Optional.Present, so an Absent field is left out entirely while Present(null) is written as an
 * explicit JSON null. Foreign keys go through the adapter registered for the UUID scalar and
 * timestamps through NullableAnyAdapter. Linked-record inputs go through other input adapters
 * wrapped with obj(), which opens and closes their nested JSON objects.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktimeSeIdForeignVideosPlaybacktimeCreateInput

object VideosPlaybacktimeSeIdForeignVideosPlaybacktimeCreateInput_InputAdapter :
    Adapter<VideosPlaybacktimeSeIdForeignVideosPlaybacktimeCreateInput> {
  /**
   * Always throws, because the type only travels from client to server and there is no response
   * shape to read it from.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VideosPlaybacktimeSeIdForeignVideosPlaybacktimeCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never calls beginObject or endObject, so the caller must
   * already have opened the enclosing object, as obj() does when this adapter is nested.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeSeIdForeignVideosPlaybacktimeCreateInput,
  ) {
    if (value.vpId is Optional.Present) {
      writer.name("vpId")
      // Example: uId = Optional.Present(null) writes "uId": null, while Optional.Absent writes
      // nothing; present() unwraps the Optional and nullable() handles the null inside it.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.vpId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.fId is Optional.Present) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.rsId)
    }
    // playbackTime has no Optional wrapper and is written on every call, and StringAdapter takes a
    // non-null String, so this entry always carries a string value.
    writer.name("playbackTime")
    StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // The relation fields nest through obj(), so each one becomes its own JSON object inside
      // this one rather than a flat set of keys.
      VideosPlaybacktimeUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.recordedSessionToRsId is Optional.Present) {
      writer.name("recordedSessionToRsId")
      VideosPlaybacktimeRsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionToRsId)
    }
    if (value.workshopSessionToSeId is Optional.Present) {
      writer.name("workshopSessionToSeId")
      VideosPlaybacktimeSeIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionToSeId)
    }
  }
}
