/*
 * Serializes a create-input for a workshop session into request JSON and refuses to read one back.
 * toJson visits each field in a fixed order and emits an optional field only when it is
 * Optional.Present, so Absent fields drop out of the payload and Present(null) becomes JSON null.
 * Scalars use the built-in string and any adapters or the adapter registered for the UUID scalar,
 * and seType is the one field written unconditionally. The four relation fields at the end
 * delegate to other input adapters wrapped in obj(), so each nests as its own JSON object.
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
import com.alvibex.classroom.type.VideosPlaybacktimeSeIdForeignWorkshopSessionsCreateInput

object VideosPlaybacktimeSeIdForeignWorkshopSessionsCreateInput_InputAdapter :
    Adapter<VideosPlaybacktimeSeIdForeignWorkshopSessionsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VideosPlaybacktimeSeIdForeignWorkshopSessionsCreateInput {
    // Thrown on any read attempt, because the type is only ever sent and never parsed from a
    // response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits fields into an object the caller has already begun; this method writes no braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeSeIdForeignWorkshopSessionsCreateInput,
  ) {
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      // wsId, saId and facId look up their adapter in customScalarAdapters on every call, so
      // whatever mapping is registered there for UUID.type decides how these strings are written.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.seUrl is Optional.Present) {
      writer.name("seUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.seUrl)
    }
    // seType has no Optional wrapper and is always written, so at this layer it cannot be left out
    // of the payload.
    writer.name("seType")
    SessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.seType)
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
      // fileinfo, like the three timestamps, goes through NullableAnyAdapter, which writes
      // whatever value it holds rather than a fixed scalar type.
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
    // Each obj()-wrapped call here opens a fresh nested JSON object for the related input, which
    // lets input types refer to one another to any depth the value holds.
    if (value.videosPlaybacktimesUsingSeId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingSeId")
      VideosPlaybacktimeSeIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingSeId)
    }
  }
}
