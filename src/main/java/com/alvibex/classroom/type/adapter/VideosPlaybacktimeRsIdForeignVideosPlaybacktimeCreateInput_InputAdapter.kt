/*
 * Converts a playback-time create input into the fields of a JSON object for a GraphQL request,
 * and refuses to read it back. toJson goes through the fields in a fixed order. It writes a key
 * and value for each Optional that is Present and skips each Absent one, but writes playbackTime
 * unconditionally. UUID fields go through the custom scalar adapter looked up for UUID.type,
 * timestamps go through NullableAnyAdapter, and the three relation fields go through their own
 * input adapters written as nested objects.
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
import com.alvibex.classroom.type.VideosPlaybacktimeRsIdForeignVideosPlaybacktimeCreateInput

object VideosPlaybacktimeRsIdForeignVideosPlaybacktimeCreateInput_InputAdapter : Adapter<VideosPlaybacktimeRsIdForeignVideosPlaybacktimeCreateInput> {
  /**
   * Both parameters go unused because fromJson only throws an IllegalStateException via error().
   */
  @Suppress("UNUSED_PARAMETER")
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeRsIdForeignVideosPlaybacktimeCreateInput = error("Input type used in output position")

  /**
   * toJson writes names without beginObject or endObject, so the caller must already have opened
   * the enclosing JSON object and must close it afterwards.
   */
  @Suppress("NAME_SHADOWING")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VideosPlaybacktimeRsIdForeignVideosPlaybacktimeCreateInput
  ) {
    // Absent leaves the key out, while Present(null) still writes the key with a JSON null because
    // of nullable(). For example, vpId = Present(null) and uId = Absent give "vpId": null and no
    // uId key.
    if (value.vpId is Optional.Present) {
      writer.name("vpId")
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

    if (value.seId is Optional.Present) {
      writer.name("seId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.seId)
    }

    // There is no Present check here because playbackTime is a plain non-null String: playbackTime
    // = "42" always yields "playbackTime": "42".
    writer.name("playbackTime")
    StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present()
      .toJson(writer, customScalarAdapters, value.createdAt)
    }

    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present()
      .toJson(writer, customScalarAdapters, value.updatedAt)
    }

    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present()
      .toJson(writer, customScalarAdapters, value.deletedAt)
    }

    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() wraps the nested adapter so a non-null relation input is written as a JSON object
      // under this key.
      VideosPlaybacktimeUIdForeignInput_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.userToUId)
    }

    if (value.recordedSessionToRsId is Optional.Present) {
      writer.name("recordedSessionToRsId")
      VideosPlaybacktimeRsIdForeignInput_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.recordedSessionToRsId)
    }

    if (value.workshopSessionToSeId is Optional.Present) {
      writer.name("workshopSessionToSeId")
      VideosPlaybacktimeSeIdForeignInput_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.workshopSessionToSeId)
    }
  }
}
