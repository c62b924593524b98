/*
 * Turns a workshop-session patch input into request JSON for Apollo Kotlin, following the same
 * write-only pattern as the workshop patch adapter. toJson writes each field only when it is
 * Optional.Present, so omitted fields are left out and present nulls are written as JSON null.
 * UUID fields go through the adapter registered for the UUID scalar in CustomScalarAdapters, and
 * each relation field is delegated to its own input adapter inside a nested object.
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
import com.alvibex.classroom.type.UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch

object UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch_InputAdapter : Adapter<UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch> {
  /**
   * Any call throws IllegalStateException, because this input type can only be sent and never
   * parsed back from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Only writes fields: the caller must have opened the enclosing JSON object and closes it
   * afterwards.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignPatch,
  ) {
    // The name and value are written together inside the Present check, so a field is either fully
    // written or left out.
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      // The wsId, saId and facId fields all take the UUID scalar adapter from
      // customScalarAdapters, so how they are written depends on that registration.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.seUrl is Optional.Present) {
      writer.name("seUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.seUrl)
    }
    if (value.seType is Optional.Present) {
      writer.name("seType")
      // The session-type enum adapter is wrapped in nullable(), so a present null is written as
      // JSON null.
      SessionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.seType)
    }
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
      // fileinfo uses NullableAnyAdapter, so a map or list held here is written as a nested JSON
      // object or array unchanged.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.fileinfo)
    }
    if (value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      // The nested workshop relation is written as its own JSON object through obj(), or as JSON
      // null when Present(null).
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
      // This field is written last, so it appears after all the scalar fields in the output
      // object.
      VideosPlaybacktimeSeIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingSeId)
    }
  }
}
