package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsPkeyUpdate

object WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsPkeyUpdate_InputAdapter : Adapter<WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsPkeyUpdate,
  ) {
    writer.name("workshopSessionPatch")
    UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopSessionPatch)
    writer.name("seId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.seId)
  }
}
