/*
 * Writes the nested input whose keys pick connect, delete, update or create entries for the seId
 * relation of a playback-time record. Each of its ten Optional fields is checked in turn. When a
 * field is Present, the matching input adapter writes it under its own key as a nested object.
 * Absent fields produce nothing, and because no field is required, a value with every field Absent
 * writes no keys at all.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.VideosPlaybacktimeSeIdForeignInput

object VideosPlaybacktimeSeIdForeignInput_InputAdapter : Adapter<VideosPlaybacktimeSeIdForeignInput> {
  /**
   * fromJson only raises an IllegalStateException through error(), so this type can be written
   * into request variables but not decoded from a response.
   */
  @Suppress("UNUSED_PARAMETER")
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeSeIdForeignInput = error("Input type used in output position")

  /**
   * The caller must have opened the surrounding JSON object, because toJson only emits names and
   * values. Keys come out in the order of the checks below, whatever order the fields were set in.
   */
  @Suppress("NAME_SHADOWING")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VideosPlaybacktimeSeIdForeignInput
  ) {
    // Several alternatives may be Present at once, and each of them is written. For example,
    // connectBySeId = Present(x) and create = Present(y) yield both keys, and nothing here chooses
    // between them.
    if (value.connectBySeId is Optional.Present) {
      writer.name("connectBySeId")
      // nullable() lets Present(null) write "connectBySeId": null, and obj() wraps the nested
      // adapter so that a non-null value becomes a JSON object.
      WorkshopSessionWorkshopSessionsPkeyConnect_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectBySeId)
    }

    if (value.connectBySeTitle is Optional.Present) {
      writer.name("connectBySeTitle")
      WorkshopSessionWorkshopSessionsSeTitleUniqueConnect_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectBySeTitle)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      WorkshopSessionNodeIdConnect_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteBySeId is Optional.Present) {
      writer.name("deleteBySeId")
      WorkshopSessionWorkshopSessionsPkeyDelete_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteBySeId)
    }

    if (value.deleteBySeTitle is Optional.Present) {
      writer.name("deleteBySeTitle")
      WorkshopSessionWorkshopSessionsSeTitleUniqueDelete_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteBySeTitle)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      WorkshopSessionNodeIdDelete_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateBySeId is Optional.Present) {
      writer.name("updateBySeId")
      WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsPkeyUpdate_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateBySeId)
    }

    if (value.updateBySeTitle is Optional.Present) {
      writer.name("updateBySeTitle")
      WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateBySeTitle)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create is written last, after the nine connect, delete and update keys, whenever it is
    // Present.
    if (value.create is Optional.Present) {
      writer.name("create")
      VideosPlaybacktimeSeIdForeignWorkshopSessionsCreateInput_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
