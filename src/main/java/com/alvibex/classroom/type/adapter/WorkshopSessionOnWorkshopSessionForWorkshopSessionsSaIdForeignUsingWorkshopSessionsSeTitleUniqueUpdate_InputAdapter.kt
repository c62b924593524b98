/*
 * Serializes a workshop-session update that identifies the row by seTitle, with the same nested
 * patch as the seId-keyed variant.
 * UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch_InputAdapter writes
 * the patch first, wrapped by obj(). seTitle is then written as a plain string through
 * StringAdapter rather than through a custom-scalar adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate

object WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate_InputAdapter : Adapter<WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate {
    // Always throws, since this input type is only serialized.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes both pairs unconditionally, patch first; for seTitle "Intro" the fragment ends with
   * "seTitle":"Intro" inside the caller's braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate,
  ) {
    writer.name("workshopSessionPatch")
    // obj() opens and closes the nested object around the patch adapter, which writes only
    // name/value pairs itself.
    UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopSessionPatch)
    writer.name("seTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.seTitle)
  }
}
