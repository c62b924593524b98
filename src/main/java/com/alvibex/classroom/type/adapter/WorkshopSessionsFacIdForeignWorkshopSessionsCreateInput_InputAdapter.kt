/*
 * Serializes a WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput into GraphQL input-object
 * fields, and refuses to decode one. Plain scalar fields go through built-in nullable adapters,
 * and UUID fields go through the adapter registered in customScalarAdapters. Relation fields go
 * through nested input adapters; for facilitatorToFacId that is the
 * WorkshopSessionsFacIdForeignInput adapter, which closes a loop with the inverse input's create
 * list. seType is the only field written on every call, and every other field is written only when
 * it is present.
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
import com.alvibex.classroom.type.WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput

object WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput_InputAdapter :
    Adapter<WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput {
    // Every call throws IllegalStateException, so no value of this type is built from JSON here.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput,
  ) {
    if (value.seId is Optional.Present) {
      writer.name("seId")
      // The UUID adapter is looked up from customScalarAdapters on each write. The JSON form of
      // seId, wsId and saId therefore depends on what the caller registered for that scalar, even
      // though the value itself is a String.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.seId)
    }
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.seUrl is Optional.Present) {
      writer.name("seUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.seUrl)
    }
    // seType has no Present check, so it is written for every value. It also has no nullable()
    // wrapper, so the session type adapter receives the value directly.
    writer.name("seType")
    SessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.seType)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes whatever the value holds, such as a map, list, string or number,
      // as the matching JSON. This means createdAt, updatedAt, deletedAt and fileinfo are not
      // checked against any date or schema format here.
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
      // The nested adapter writes only its own optional fields, and obj() supplies the surrounding
      // braces that it leaves out.
      WorkshopSessionsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.videosPlaybacktimesUsingSeId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingSeId")
      VideosPlaybacktimeSeIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingSeId)
    }
  }
}
