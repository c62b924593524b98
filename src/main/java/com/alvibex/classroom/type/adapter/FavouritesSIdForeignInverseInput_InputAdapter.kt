/*
 * Writes a FavouritesSIdForeignInverseInput as JSON name/value pairs and refuses to parse one.
 * deleteOthers is a nullable boolean, and every other field holds an optional list. toJson writes
 * each present list as a JSON array, and each element goes through the matching nested object
 * adapter. Fields come out in the order of the code, and Absent ones produce no key. The enclosing
 * braces come from the caller's obj() wrapper.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FavouritesSIdForeignInverseInput

// JSON adapter for FavouritesSIdForeignInverseInput
object FavouritesSIdForeignInverseInput_InputAdapter : Adapter<FavouritesSIdForeignInverseInput> {

  /**
   * Reading this type is unsupported and always throws IllegalStateException, so it must only
   * appear in outgoing variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouritesSIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FavouritesSIdForeignInverseInput) {
    val `$deleteOthers` = value.deleteOthers
    if (`$deleteOthers` is Optional.Present) {
      writer.name("deleteOthers")
      // A plain nullable boolean: Present(true) writes "deleteOthers": true and Present(null)
      // writes "deleteOthers": null.
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, `$deleteOthers`)
    }
    val `$connectByFaId` = value.connectByFaId
    if (`$connectByFaId` is Optional.Present) {
      writer.name("connectByFaId")
      // list() writes a JSON array and obj() braces each element. For example, Present(listOf(a,
      // b)) gives "connectByFaId": [{...}, {...}], an empty list gives [], and Present(null) gives
      // null because nullable() wraps the list adapter from outside. Elements are not nullable,
      // since list() wraps a non-nullable object adapter.
      FavouriteFavouritesPkeyConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$connectByFaId`)
    }
    val `$connectByEIdAndTId` = value.connectByEIdAndTId
    if (`$connectByEIdAndTId` is Optional.Present) {
      writer.name("connectByEIdAndTId")
      // The connect, delete and update groups each have separate fields keyed by FaId, by the
      // EId/TId pair, by the EId/SId pair and by node id. Each is checked on its own, so one value
      // can carry several of them and all present ones are written.
      FavouriteFavouritesEIdTIdUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$connectByEIdAndTId`)
    }
    val `$connectByEIdAndSId` = value.connectByEIdAndSId
    if (`$connectByEIdAndSId` is Optional.Present) {
      writer.name("connectByEIdAndSId")
      FavouriteFavouritesEIdSIdUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$connectByEIdAndSId`)
    }
    val `$connectByNodeId` = value.connectByNodeId
    if (`$connectByNodeId` is Optional.Present) {
      writer.name("connectByNodeId")
      FavouriteNodeIdConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$connectByNodeId`)
    }
    val `$deleteByFaId` = value.deleteByFaId
    if (`$deleteByFaId` is Optional.Present) {
      writer.name("deleteByFaId")
      FavouriteFavouritesPkeyDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$deleteByFaId`)
    }
    val `$deleteByEIdAndTId` = value.deleteByEIdAndTId
    if (`$deleteByEIdAndTId` is Optional.Present) {
      writer.name("deleteByEIdAndTId")
      FavouriteFavouritesEIdTIdUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$deleteByEIdAndTId`)
    }
    val `$deleteByEIdAndSId` = value.deleteByEIdAndSId
    if (`$deleteByEIdAndSId` is Optional.Present) {
      writer.name("deleteByEIdAndSId")
      FavouriteFavouritesEIdSIdUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$deleteByEIdAndSId`)
    }
    val `$deleteByNodeId` = value.deleteByNodeId
    if (`$deleteByNodeId` is Optional.Present) {
      writer.name("deleteByNodeId")
      FavouriteNodeIdDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$deleteByNodeId`)
    }
    val `$updateByFaId` = value.updateByFaId
    if (`$updateByFaId` is Optional.Present) {
      writer.name("updateByFaId")
      FavouriteOnFavouriteForFavouritesSIdForeignUsingFavouritesPkeyUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$updateByFaId`)
    }
    val `$updateByEIdAndTId` = value.updateByEIdAndTId
    if (`$updateByEIdAndTId` is Optional.Present) {
      writer.name("updateByEIdAndTId")
      FavouriteOnFavouriteForFavouritesSIdForeignUsingFavouritesEIdTIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$updateByEIdAndTId`)
    }
    val `$updateByEIdAndSId` = value.updateByEIdAndSId
    if (`$updateByEIdAndSId` is Optional.Present) {
      writer.name("updateByEIdAndSId")
      FavouriteOnFavouriteForFavouritesSIdForeignUsingFavouritesEIdSIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$updateByEIdAndSId`)
    }
    val `$updateByNodeId` = value.updateByNodeId
    if (`$updateByNodeId` is Optional.Present) {
      writer.name("updateByNodeId")
      StudentOnFavouriteForFavouritesSIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$updateByNodeId`)
    }
    val `$create` = value.create
    if (`$create` is Optional.Present) {
      writer.name("create")
      // Each element of create is written as one object by
      // FavouritesSIdForeignFavouritesCreateInput_InputAdapter, in list order.
      FavouritesSIdForeignFavouritesCreateInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, `$create`)
    }
  }
}
