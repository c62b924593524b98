/*
 * Writes a VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput as the fields of a JSON
 * object for a GraphQL request. Reading is not supported, so fromJson always throws. toJson works
 * through the properties in a fixed order and writes a name and value only for Optional properties
 * that are Present. playbackTime is the exception and is always written. The caller must already
 * have opened the enclosing object, as the obj() wrapper does, because toJson writes only names
 * and values.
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
import com.alvibex.classroom.type.VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput

@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER", "ClassName", "REDUNDANT_PROJECTION",
    "REDUNDANT_PROJECTION", "DEPRECATION")
object VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput_InputAdapter :
    Adapter<VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput> {
  /**
   * Input objects are only ever written, so any attempt to parse one from JSON fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput
  ) {
    // Checking Present before writing the name keeps absent properties out of the JSON. present()
    // unwraps the Optional, and nullable() lets Present(null) be written. For example, vpId =
    // Present(null) writes "vpId": null, while Absent writes nothing.
    if (value.vpId is Optional.Present) {
      writer.name("vpId")
      // The UUID adapter is looked up in customScalarAdapters on every call, so whatever adapter
      // is registered for UUID.type decides how the string is written.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.vpId)
    }
    if (value.fId is Optional.Present) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.rsId)
    }
    if (value.seId is Optional.Present) {
      writer.name("seId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.seId)
    }
    // playbackTime is the only property written unconditionally. It goes through the non-null
    // StringAdapter, so every serialized value carries it.
    writer.name("playbackTime")
    StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
    // The timestamp properties go through NullableAnyAdapter, which writes the held value as
    // generic JSON instead of through a registered scalar adapter.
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
    // obj() wraps the relation adapter so that its fields land inside a nested JSON object under
    // userToUId. The same holds for the next two relation properties.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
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
