/*
 * Serializes a workshop-session update keyed by seId and carrying a nested session patch.
 * UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch_InputAdapter writes
 * the patch first, with braces supplied by obj(). The seId String comes next, written by the
 * adapter registered for the UUID custom scalar. Both keys are always written.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsPkeyUpdate

object WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsPkeyUpdate_InputAdapter : Adapter<WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsPkeyUpdate {
    // Deserializing an input type is never valid, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes the patch pair and then the seId pair, with no null or Optional checks, into an object
   * the caller has begun.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsPkeyUpdate,
  ) {
    writer.name("workshopSessionPatch")
    // The nested adapter shares this customScalarAdapters, so custom scalars inside the patch
    // resolve the same way as seId.
    UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopSessionPatch)
    writer.name("seId")
    // The String value is converted by whichever adapter customScalarAdapters holds for the UUID
    // scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.seId)
  }
}
