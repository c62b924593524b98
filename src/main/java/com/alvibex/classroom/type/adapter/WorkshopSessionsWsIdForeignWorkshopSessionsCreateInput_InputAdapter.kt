/*
 * Serializes a workshop-session creation input into GraphQL request JSON, in statement order. The
 * only required key is seType, which is written unconditionally. Every other key is written only
 * when its Optional is Present, with Present(null) emitting an explicit null. Linked records are
 * emitted as nested objects by the sibling *_InputAdapter objects.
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
import com.alvibex.classroom.type.WorkshopSessionsWsIdForeignWorkshopSessionsCreateInput

object WorkshopSessionsWsIdForeignWorkshopSessionsCreateInput_InputAdapter :
    Adapter<WorkshopSessionsWsIdForeignWorkshopSessionsCreateInput> {
  /**
   * The type is input-only, so parsing it from a response throws IllegalStateException
   * immediately.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): WorkshopSessionsWsIdForeignWorkshopSessionsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: WorkshopSessionsWsIdForeignWorkshopSessionsCreateInput) {
    // Present("…") writes the id through the registered UUID scalar adapter, and Absent leaves the
    // key out.
    if (value.seId is Optional.Present) {
      writer.name("seId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.seId)
    }
    if (value.seUrl is Optional.Present) {
      writer.name("seUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.seUrl)
    }
    // seType is required, so it is written on every call through the SessionType enum adapter,
    // with no null allowed.
    writer.name("seType")
    SessionType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.seType)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
      // fileinfo is untyped, so maps, lists and primitives are written as-is by
      // NullableAnyAdapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.fileinfo)
    }
    // obj() wraps the nested adapter's name/value pairs in their own JSON object.
    if (value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      WorkshopSessionsWsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopToWsId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      WorkshopSessionsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      WorkshopSessionsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorToFacId)
    }
    // The final key is a nested object for the videos-playback relation. An Absent value here
    // leaves that relation out of the request.
    if (value.videosPlaybacktimesUsingSeId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingSeId")
      VideosPlaybacktimeSeIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.videosPlaybacktimesUsingSeId)
    }
  }
}
