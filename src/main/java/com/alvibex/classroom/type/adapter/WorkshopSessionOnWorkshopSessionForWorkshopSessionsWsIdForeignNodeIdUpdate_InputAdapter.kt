/*
 * Writes an update that targets a workshop session by nodeId and carries a nested workshop patch.
 * nodeId is emitted as a plain string through StringAdapter. WorkshopPatch_InputAdapter, wrapped
 * by obj(), writes the patch as a nested object under "workshopPatch". The order is always nodeId
 * then workshopPatch.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate

object WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate_InputAdapter : Adapter<WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate {
    // Input types are never parsed here, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * For nodeId "n1" the output is "nodeId":"n1","workshopPatch":{…}, written into an object the
   * caller has already opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate,
  ) {
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("workshopPatch")
    // Without obj() the patch fields would be written straight into this object, leaving
    // "workshopPatch" without its nested value.
    WorkshopPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopPatch)
  }
}
