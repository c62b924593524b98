/*
 * Turns a FavouritesTIdForeignInverseInput into request JSON; reading one back always throws. Each
 * field is checked in turn and written only when Present, and the order of the checks fixes the
 * key order in the output. Apart from the leading deleteOthers boolean, every field holds a list,
 * so its value becomes a JSON array. The elements of that array are written by the matching
 * connect, delete, update or create adapter. The teachers-create adapter reaches this object
 * through its favouritesUsingTId field.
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
import com.alvibex.classroom.type.FavouritesTIdForeignInverseInput

object FavouritesTIdForeignInverseInput_InputAdapter : Adapter<FavouritesTIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavouritesTIdForeignInverseInput {
    // Every call throws, so this input type can be written to a request but never parsed from a
    // response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and never begins or ends the object itself. The writer must
   * already be inside an object, as the obj() wrapper guarantees when this adapter is nested.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouritesTIdForeignInverseInput,
  ) {
    // NullableBooleanAdapter already accepts null, so no nullable() wrapper is needed.
    // Present(false) writes false, and Present(null) writes null.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByFaId is Optional.Present) {
      writer.name("connectByFaId")
      // The wrappers apply from right to left. present() unwraps the Optional and nullable()
      // writes null for a null list. list() writes the array and obj() wraps each element in
      // braces. A Present list of two inputs becomes "connectByFaId": [{...}, {...}], and an empty
      // list becomes [].
      FavouriteFavouritesPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByFaId)
    }
    if (value.connectByEIdAndTId is Optional.Present) {
      writer.name("connectByEIdAndTId")
      FavouriteFavouritesEIdTIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByEIdAndTId)
    }
    if (value.connectByEIdAndSId is Optional.Present) {
      writer.name("connectByEIdAndSId")
      FavouriteFavouritesEIdSIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByEIdAndSId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FavouriteNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFaId is Optional.Present) {
      writer.name("deleteByFaId")
      FavouriteFavouritesPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByFaId)
    }
    // The connect, delete and update fields come in the same four key shapes, and each shape has
    // its own element adapter. Swapping an adapter here changes which fields the server receives
    // for each element.
    if (value.deleteByEIdAndTId is Optional.Present) {
      writer.name("deleteByEIdAndTId")
      FavouriteFavouritesEIdTIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByEIdAndTId)
    }
    if (value.deleteByEIdAndSId is Optional.Present) {
      writer.name("deleteByEIdAndSId")
      FavouriteFavouritesEIdSIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByEIdAndSId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FavouriteNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFaId is Optional.Present) {
      writer.name("updateByFaId")
      FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByFaId)
    }
    if (value.updateByEIdAndTId is Optional.Present) {
      writer.name("updateByEIdAndTId")
      FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdTIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByEIdAndTId)
    }
    if (value.updateByEIdAndSId is Optional.Present) {
      writer.name("updateByEIdAndSId")
      FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdSIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByEIdAndSId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherOnFavouriteForFavouritesTIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each element of create is written in full by the favourites-create adapter, one object per
      // new entry.
      FavouritesTIdForeignFavouritesCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
