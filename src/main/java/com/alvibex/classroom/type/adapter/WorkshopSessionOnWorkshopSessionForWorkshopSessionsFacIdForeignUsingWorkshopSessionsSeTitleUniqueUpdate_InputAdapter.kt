/*
 * Serializes a workshop-session update that identifies the row by seTitle, with the same nested
 * patch type as the seId-keyed variant.
 * UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch_InputAdapter writes
 * the patch first, wrapped by obj(). seTitle follows as an ordinary string through StringAdapter,
 * so no custom-scalar adapter is involved.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate

object WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate_InputAdapter : Adapter<WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate {
    // Reading is unsupported for this input and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both pairs are written every time, patch first; for seTitle "Intro" the output ends with
   * "seTitle":"Intro" inside the caller's object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate,
  ) {
    writer.name("workshopSessionPatch")
    // obj() wraps the nested adapter in beginObject and endObject so the patch stays a separate
    // object under "workshopSessionPatch".
    UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopSessionPatch)
    writer.name("seTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.seTitle)
  }
}
