/*
 * Turns an UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch into the JSON
 * fields of a GraphQL input object. toJson checks each Optional field in turn and writes its key
 * and value only if it is Present, so Absent fields vanish from the request and Present(null)
 * becomes a JSON null. Values go through adapters matched to their types: String, the custom UUID
 * scalar, free-form Any values, the session type enum and nested relation inputs. The caller
 * supplies the surrounding object braces through obj(). This adapter writes no wsId key, though
 * the workshopToWsId relation input is still written.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch

public object UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch_InputAdapter : Adapter<UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch> {
  /**
   * Reading this type from a response is never expected, so fromJson throws immediately and never
   * touches the reader.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch,
  ) {
    // Every block pairs writer.name with a value write under one Present check; removing the check
    // would send absent fields, which turns "unset" into an unintended null.
    if (value.seId is Optional.Present) {
    writer.name("seId")
    // The UUID adapter comes from customScalarAdapters, so how a UUID is encoded depends on what
    // was registered there.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.seId)
    }
    if (value.seUrl is Optional.Present) {
    writer.name("seUrl")
    NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.seUrl)
    }
    if (value.seType is Optional.Present) {
    writer.name("seType")
    SessionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.seType)
    }
    if (value.createdAt is Optional.Present) {
    writer.name("createdAt")
    // Timestamps and fileinfo are written through NullableAnyAdapter, which writes the held value
    // as JSON as it stands rather than through a typed scalar adapter.
    NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
    writer.name("updatedAt")
    NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
    writer.name("deletedAt")
    NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.seTitle is Optional.Present) {
    writer.name("seTitle")
    NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.seTitle)
    }
    if (value.seDescription is Optional.Present) {
    writer.name("seDescription")
    NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.seDescription)
    }
    if (value.sePlaybackTime is Optional.Present) {
    writer.name("sePlaybackTime")
    NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sePlaybackTime)
    }
    if (value.saId is Optional.Present) {
    writer.name("saId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.facId is Optional.Present) {
    writer.name("facId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if (value.filetype is Optional.Present) {
    writer.name("filetype")
    NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.filetype)
    }
    if (value.fileinfo is Optional.Present) {
    writer.name("fileinfo")
    NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.fileinfo)
    }
    if (value.workshopToWsId is Optional.Present) {
    writer.name("workshopToWsId")
    WorkshopSessionsWsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopToWsId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
    writer.name("schoolAdminToSaId")
    WorkshopSessionsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
    writer.name("facilitatorToFacId")
    WorkshopSessionsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.videosPlaybacktimesUsingSeId is Optional.Present) {
    writer.name("videosPlaybacktimesUsingSeId")
    // The inverse relation input is written through obj() as a nested JSON object, and it may also
    // be sent as an explicit null.
    VideosPlaybacktimeSeIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingSeId)
    }
  }
}
