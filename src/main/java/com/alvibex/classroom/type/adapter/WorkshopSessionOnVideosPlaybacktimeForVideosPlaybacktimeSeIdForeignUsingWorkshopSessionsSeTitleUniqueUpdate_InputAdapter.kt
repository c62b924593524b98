/*
 * Serializes the same nested workshop-session patch as the seId-keyed update, but identifies the
 * row by seTitle instead. The patch is written first, through
 * UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch_InputAdapter
 * under obj(). seTitle follows as a plain string through StringAdapter, with no custom-scalar
 * lookup.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate

object WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate_InputAdapter : Adapter<WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate {
    // Parsing is never valid for an input type, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both pairs are written unconditionally, patch first; for seTitle "Intro" the tail of the
   * fragment is "seTitle":"Intro", inside braces the caller opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate,
  ) {
    writer.name("workshopSessionPatch")
    // obj() gives the patch its own braces; without it the patch fields would merge into this
    // object.
    UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopSessionPatch)
    writer.name("seTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.seTitle)
  }
}
