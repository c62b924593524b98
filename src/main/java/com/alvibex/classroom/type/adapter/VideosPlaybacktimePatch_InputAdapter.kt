/*
 * Serializes a partial update of a video playback-time record as the fields of a GraphQL JSON
 * object, and refuses to deserialize one. toJson writes only name/value pairs into an object the
 * caller has already opened and must close. Every field, playbackTime included, is optional.
 * Optional.Absent omits the key, so that field is left out of the JSON, while
 * Optional.Present(null) writes an explicit null.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.VideosPlaybacktimePatch

// Writes VideosPlaybacktimePatch to json; reading it back is not supported.
object VideosPlaybacktimePatch_InputAdapter : Adapter<VideosPlaybacktimePatch> {
  /**
   * Reading fails with IllegalStateException straight away, and the reader is left untouched.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimePatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideosPlaybacktimePatch) {
    // UUID fields use the adapter registered for UUID.type in customScalarAdapters, so the JSON
    // form of each id follows that registration.
    if(value.vpId is Optional.Present) {
      writer.name("vpId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.vpId)
    }
    if(value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if(value.fId is Optional.Present) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    if(value.rsId is Optional.Present) {
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.rsId)
    }
    if(value.seId is Optional.Present) {
      writer.name("seId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.seId)
    }
    // Unlike VideosPlaybacktimeInput, playbackTime here is Optional and nullable. Optional.Absent
    // writes no key, Optional.Present("12") writes "playbackTime": "12", and
    // Optional.Present(null) writes "playbackTime": null.
    if(value.playbackTime is Optional.Present) {
      writer.name("playbackTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.playbackTime)
    }
    // The timestamps go through NullableAnyAdapter, so each runtime value is written according to
    // its own type, with no custom scalar lookup.
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    // Each relation is written by obj() as a nested JSON object around its own adapter's output,
    // and a present null becomes JSON null.
    if(value.userToUId is Optional.Present) {
      writer.name("userToUId")
      VideosPlaybacktimeUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if(value.recordedSessionToRsId is Optional.Present) {
      writer.name("recordedSessionToRsId")
      VideosPlaybacktimeRsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionToRsId)
    }
    if(value.workshopSessionToSeId is Optional.Present) {
      writer.name("workshopSessionToSeId")
      VideosPlaybacktimeSeIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionToSeId)
    }
  }
}
