/*
 * Serializes a FavouritesTIdForeignFavouritesCreateInput into JSON name/value pairs and refuses to
 * parse one. toJson writes three UUID custom-scalar ids, two untyped timestamps and three nested
 * inputs, in that order, skipping every field that is not Optional.Present. The nested
 * calenderToEId, teacherToTId and studentToSId values go to their own input adapters. studentToSId
 * reuses FavouritesSIdForeignInput_InputAdapter from this package.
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
import com.alvibex.classroom.type.FavouritesTIdForeignFavouritesCreateInput
import com.alvibex.classroom.type.UUID

// JSON adapter for FavouritesTIdForeignFavouritesCreateInput
object FavouritesTIdForeignFavouritesCreateInput_InputAdapter : Adapter<FavouritesTIdForeignFavouritesCreateInput> {

  /**
   * Reading is unsupported and always throws IllegalStateException, so this adapter is only usable
   * for request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouritesTIdForeignFavouritesCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FavouritesTIdForeignFavouritesCreateInput) {
    val `$faId` = value.faId
    if (`$faId` is Optional.Present) {
      writer.name("faId")
      // faId, eId and sId each fetch the UUID adapter from customScalarAdapters separately, so all
      // three are encoded the way the caller's registration for that scalar dictates.
      // Present(null) writes null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `$faId`)
    }
    val `$eId` = value.eId
    if (`$eId` is Optional.Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `$eId`)
    }
    val `$sId` = value.sId
    if (`$sId` is Optional.Present) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `$sId`)
    }
    val `$createdAt` = value.createdAt
    if (`$createdAt` is Optional.Present) {
      writer.name("createdAt")
      // createdAt and updatedAt go through NullableAnyAdapter, which writes the held object as-is
      // with no declared type.
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, `$createdAt`)
    }
    val `$updatedAt` = value.updatedAt
    if (`$updatedAt` is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, `$updatedAt`)
    }
    val `$calenderToEId` = value.calenderToEId
    if (`$calenderToEId` is Optional.Present) {
      writer.name("calenderToEId")
      FavouritesEIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$calenderToEId`)
    }
    val `$teacherToTId` = value.teacherToTId
    if (`$teacherToTId` is Optional.Present) {
      writer.name("teacherToTId")
      FavouritesTIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$teacherToTId`)
    }
    val `$studentToSId` = value.studentToSId
    if (`$studentToSId` is Optional.Present) {
      writer.name("studentToSId")
      // studentToSId opens its own object via obj(), and only that input's present fields appear
      // inside it. For example, a Present value with just connectByNodeId set writes
      // "studentToSId": {"connectByNodeId": {...}}.
      FavouritesSIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$studentToSId`)
    }
  }
}
