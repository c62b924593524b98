/*
 * Serializes a workshop-session update keyed by seId and carrying a nested session patch.
 * UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch_InputAdapter writes
 * the patch first, inside braces added by obj(). The seId String is written after it through the
 * adapter registered for the UUID custom scalar. Neither field is ever omitted.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsPkeyUpdate

object WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsPkeyUpdate_InputAdapter : Adapter<WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsPkeyUpdate {
    // Input types flow only to the server, so deserializing throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes workshopSessionPatch then seId on every call, with no null handling, into an object
   * already opened by the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsPkeyUpdate,
  ) {
    writer.name("workshopSessionPatch")
    // The same customScalarAdapters is passed down, so custom scalars inside the patch use the
    // same registry as seId below.
    UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopSessionPatch)
    writer.name("seId")
    // seId is held as a String; its JSON representation is left to the adapter registered for the
    // UUID scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.seId)
  }
}
