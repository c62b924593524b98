/*
 * Serializes a workshop-session create payload into GraphQL variable JSON, in one direction only:
 * toJson writes each field as a name/value pair, and fromJson refuses to read. Every field except
 * seType is an Optional and is written only when it is Present, so an Absent field is left out of
 * the JSON rather than sent as null. Scalars go through the library's nullable string and any
 * adapters, or through the UUID custom-scalar adapter from customScalarAdapters. The linked
 * records go to their own input adapters, and the inverse workshop adapter uses this adapter for
 * its create list.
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
import com.alvibex.classroom.type.WorkshopSessionsSaIdForeignWorkshopSessionsCreateInput

public object WorkshopSessionsSaIdForeignWorkshopSessionsCreateInput_InputAdapter :
    Adapter<WorkshopSessionsSaIdForeignWorkshopSessionsCreateInput> {
  /**
   * Input types are only ever sent and never parsed from a response, so reading one always throws
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopSessionsSaIdForeignWorkshopSessionsCreateInput = throw IllegalStateException("Input type used in output position")

  /**
   * Only names and values are written and no beginObject/endObject appears here, so callers wrap
   * the adapter in obj(), as is done for the nested adapters below, to get the surrounding braces.
   * Fields come out in the fixed order of the checks below.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionsSaIdForeignWorkshopSessionsCreateInput,
  ) {
    // Present(null) still writes the key with a JSON null, because present() unwraps the Optional
    // and nullable() emits null, while Absent skips both name and value. For example, seId =
    // Absent with seUrl = Present(null) yields "seUrl": null and no seId key.
    if (value.seId is Optional.Present) {
      writer.name("seId")
      // The UUID scalar is carried as a String and written by the adapter registered for UUID.type
      // in customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.seId)
    }
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.seUrl is Optional.Present) {
      writer.name("seUrl")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.seUrl)
    }
    // seType is not an Optional, so it is written unconditionally and has to be set on every
    // value.
    writer.name("seType")
    SessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.seType)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps are typed as Any and passed through NullableAnyAdapter, which writes the value
      // according to its runtime type.
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.seTitle is Optional.Present) {
      writer.name("seTitle")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.seTitle)
    }
    if (value.seDescription is Optional.Present) {
      writer.name("seDescription")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.seDescription)
    }
    if (value.sePlaybackTime is Optional.Present) {
      writer.name("sePlaybackTime")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.sePlaybackTime)
    }
    if (value.facId is Optional.Present) {
      writer.name("facId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if (value.filetype is Optional.Present) {
      writer.name("filetype")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.filetype)
    }
    if (value.fileinfo is Optional.Present) {
      writer.name("fileinfo")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.fileinfo)
    }
    if (value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      // Related records are nested objects: obj() opens and closes a JSON object around the
      // referenced adapter's fields, and nullable() allows an explicit null.
      WorkshopSessionsWsIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.workshopToWsId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      WorkshopSessionsSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      WorkshopSessionsFacIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.videosPlaybacktimesUsingSeId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingSeId")
      VideosPlaybacktimeSeIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingSeId)
    }
  }
}
