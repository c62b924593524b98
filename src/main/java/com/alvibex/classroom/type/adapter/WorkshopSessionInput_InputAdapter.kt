/*
 * Writes a WorkshopSessionInput as GraphQL variable JSON and refuses to read one back. toJson
 * writes name/value pairs into an object the caller has already opened, in the fixed order of the
 * statements below, and skips every field held as Optional.Absent. Plain scalars go through
 * Apollo's built-in nullable adapters. UUID ids use whatever adapter the CustomScalarAdapters
 * registry gives for UUID.type. Nested relation inputs go through their own input adapters wrapped
 * in obj(), which opens and closes the inner JSON object around them.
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
import com.alvibex.classroom.type.WorkshopSessionInput

public object WorkshopSessionInput_InputAdapter : Adapter<WorkshopSessionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopSessionInput {
    // Input objects only go from client to server, so any attempt to parse one from a response
    // fails at once rather than returning a partly filled value.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This method only emits keys and never calls beginObject or endObject, so the writer must
   * already sit inside an object, as the obj() wrapper used for nested inputs arranges.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionInput,
  ) {
    // Absent leaves the key out entirely, while Present(null) writes an explicit null through
    // nullable(). For example, Present(null) gives "seId": null and Absent gives no seId key at
    // all.
    if (value.seId is Optional.Present) {
      writer.name("seId")
      // present() unwraps the Optional, nullable() handles a null inside it, and the UUID adapter
      // is looked up in the registry on every call.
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

    // seType has no presence check, so this key is always written. The value is passed to
    // SessionType_ResponseAdapter without a nullable() wrapper, so it must be non-null.
    writer.name("seType")
    SessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.seType)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes whatever value it holds, whether a string, number, boolean, map
      // or list, as plain JSON, so the timestamp goes out in exactly the form the caller stored
      // it.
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
      // obj() wraps the nested adapter in beginObject/endObject, so the inner toJson writes only
      // its own keys; Present(null) writes null without opening an object.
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
