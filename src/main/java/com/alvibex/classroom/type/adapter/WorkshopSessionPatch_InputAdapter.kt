/*
 * Writes a WorkshopSessionPatch as GraphQL variable JSON and refuses to parse one. It writes the
 * same keys in the same order as WorkshopSessionInput_InputAdapter, and the only difference is
 * seType. Here seType is optional and nullable like every other field, so a patch whose fields are
 * all Absent writes no keys and leaves the caller's object empty. Ids use the registry's UUID
 * adapter, plain scalars use the built-in nullable adapters, and nested relations use
 * obj()-wrapped input adapters.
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
import com.alvibex.classroom.type.WorkshopSessionPatch

public object WorkshopSessionPatch_InputAdapter : Adapter<WorkshopSessionPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopSessionPatch {
    // Parsing an input type is never valid, so this throws instead of building a
    // WorkshopSessionPatch from response JSON.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The writer must already be inside an open object, because this method writes only names and
   * values and neither opens nor closes one.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionPatch,
  ) {
    // Only Present fields are sent. Absent omits the key, and Present(null) writes "seId": null,
    // which lets a patch clear a value instead of leaving it untouched.
    if (value.seId is Optional.Present) {
      writer.name("seId")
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

    // Unlike the input adapter, seType here sits behind a presence check and nullable(). A patch
    // can therefore omit it or send "seType": null, and a non-null value still goes through
    // SessionType_ResponseAdapter.
    if (value.seType is Optional.Present) {
      writer.name("seType")
      SessionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.seType)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter passes the stored value through as generic JSON, so the timestamp is
      // written in whatever shape the caller put into the Optional.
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
      // The id goes through whatever adapter the registry supplies for UUID.type, typed as String,
      // so registering a different UUID adapter on the client changes how every id key here is
      // written.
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
      // obj() opens and closes the nested object around
      // WorkshopSessionsWsIdForeignInput_InputAdapter. Present(null) writes a bare null instead of
      // an empty object.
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
      VideosPlaybacktimeSeIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingSeId)
    }
  }
}
