/*
 * Serializes a workshop-session update keyed by seId and carrying a nested session patch.
 * UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch_InputAdapter
 * writes the patch first, wrapped by obj() into its own object. The seId String then goes through
 * the adapter registered for the UUID custom scalar. Both keys are present on every call.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsPkeyUpdate

object WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsPkeyUpdate_InputAdapter : Adapter<WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsPkeyUpdate {
    // Input-only type; any attempt to deserialize it throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes "workshopSessionPatch":{…} followed by the seId pair, with no null or Optional checks,
   * into an object the caller has opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingWorkshopSessionsPkeyUpdate,
  ) {
    writer.name("workshopSessionPatch")
    // The nested adapter receives the same customScalarAdapters, so scalars inside the patch are
    // resolved through the same registry.
    UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopSessionPatch)
    writer.name("seId")
    // seId is a Kotlin String; the UUID adapter looked up here decides how it appears in JSON.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.seId)
  }
}
