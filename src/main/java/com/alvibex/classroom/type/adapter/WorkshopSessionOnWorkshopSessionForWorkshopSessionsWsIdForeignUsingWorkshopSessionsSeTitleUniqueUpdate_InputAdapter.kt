package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate

object WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate_InputAdapter : Adapter<WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate,
  ) {
    writer.name("workshopSessionPatch")
    UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopSessionPatch)
    writer.name("seTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.seTitle)
  }
}
