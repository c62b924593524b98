/*
 * Turns a patch input into the JSON fields of a GraphQL request variable and cannot read one back.
 * toJson checks each Optional property in a fixed order and writes a name/value pair only when it
 * is Present. A Present(null) value is written as an explicit JSON null, while an Absent value
 * leaves the key out entirely. The code never opens or closes an object itself, so the enclosing
 * braces must come from the caller, such as an obj() wrapper.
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
import com.alvibex.classroom.type.UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch

@Suppress("CONTEXT_RECEIVERS_DEPRECATED")
internal object UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch_InputAdapter : Adapter<UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch> {
  /**
   * Input objects only travel from client to server, so any attempt to decode one from a response
   * fails at once instead of building a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch) {
    // The Present check is what separates "leave unchanged" from "set to null": Absent writes
    // nothing, Present(null) writes "vpId": null, and Present("x") writes "vpId": "x".
    if (value.vpId is Optional.Present) {
      writer.name("vpId")
      // The UUID scalar is resolved through customScalarAdapters at call time, so any adapter
      // registered there for UUID.type decides how the id string is encoded. present() unwraps the
      // Optional, and nullable() writes null before that adapter is ever called.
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
    if (value.playbackTime is Optional.Present) {
      writer.name("playbackTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.playbackTime)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the value according to its runtime type (string, number, map,
      // list or null), because the timestamp columns are typed as Any.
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
      // obj() wraps the nested input adapter with begin/end object calls, so the relation input is
      // emitted as a nested JSON object under "userToUId".
      VideosPlaybacktimeUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.recordedSessionToRsId is Optional.Present) {
      writer.name("recordedSessionToRsId")
      // The same pattern covers both remaining relation fields; nulls are written as a bare null,
      // with no nested object.
      VideosPlaybacktimeRsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionToRsId)
    }
    if (value.workshopSessionToSeId is Optional.Present) {
      writer.name("workshopSessionToSeId")
      VideosPlaybacktimeSeIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionToSeId)
    }
  }
}
