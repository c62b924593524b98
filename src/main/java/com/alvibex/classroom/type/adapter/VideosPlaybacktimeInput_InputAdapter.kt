/*
 * Serializes a video playback-time record input as the fields of a GraphQL JSON object, and
 * refuses to read one back. toJson writes only name/value pairs, so the caller must open the JSON
 * object before calling it and close it afterwards. Every field except playbackTime is skipped
 * when it is Optional.Absent and written, possibly as null, when it is Optional.Present.
 * playbackTime is always written as a non-null string.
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
import com.alvibex.classroom.type.VideosPlaybacktimeInput

// Writes VideosPlaybacktimeInput to json; reading it back is not supported.
object VideosPlaybacktimeInput_InputAdapter : Adapter<VideosPlaybacktimeInput> {
  /**
   * Reading fails immediately with IllegalStateException, and nothing is taken from the reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideosPlaybacktimeInput) {
    // The five id fields are UUID scalars typed as String and written by the adapter registered
    // for UUID.type. An absent id leaves no key, and a present null writes an explicit null.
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
    // playbackTime is required: its key is always written, and StringAdapter takes a non-null
    // String, so no null can be emitted for it.
    writer.name("playbackTime")
    StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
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
    // Each relation input is wrapped by obj() in its own nested JSON object, and nullable() turns
    // a present null into JSON null instead.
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
