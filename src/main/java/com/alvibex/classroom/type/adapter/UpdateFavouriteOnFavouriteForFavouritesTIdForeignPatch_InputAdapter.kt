/*
 * Serializes an UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch into the JSON body of a
 * GraphQL request. Only writing is supported. toJson writes one name/value pair for each field
 * that is set. It writes no braces of its own, so a caller must already have a JSON object open,
 * which the obj() wrapper does for nested inputs. UUID ids go through the scalar adapters the
 * caller supplies. The timestamps and nested inputs use fixed adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch

object UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch_InputAdapter : Adapter<UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch {
    // This type is only ever sent, never read back, so any attempt to parse it from a response
    // fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch,
  ) {
    // A key is written only when its field is Optional.Present. Optional.Absent leaves the key
    // out, and Present(null) writes an explicit JSON null through nullable(). For example,
    // faId=Present("x"), eId=Present(null) and sId=Absent emit "faId":"x","eId":null and nothing
    // for sId.
    if (value.faId is Optional.Present) {
      writer.name("faId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.faId)
    }
    if (value.eId is Optional.Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    if (value.sId is Optional.Present) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the timestamp by its runtime type (string, number, map, list or
      // null) without consulting customScalarAdapters.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      // obj() wraps the nested adapter in beginObject/endObject, so each linked input becomes a
      // JSON object under its key.
      FavouritesEIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      FavouritesTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if (value.studentToSId is Optional.Present) {
      writer.name("studentToSId")
      FavouritesSIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
  }
}
