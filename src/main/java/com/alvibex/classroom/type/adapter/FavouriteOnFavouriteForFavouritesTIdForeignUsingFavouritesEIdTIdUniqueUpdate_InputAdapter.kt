/*
 * Encodes this eId/tId update input as three keys in a fixed order: favouritePatch, eId, tId.
 * toJson writes only names and values into an object the caller has opened. fromJson refuses with
 * an IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdTIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdTIdUniqueUpdate_InputAdapter : Adapter<FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdTIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdTIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdTIdUniqueUpdate,
  ) {
    writer.name("favouritePatch")
    UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.favouritePatch)
    writer.name("eId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
    writer.name("tId")
    // Both ids are typed String and go through the adapter registered for UUID.type; neither is
    // checked or altered here first.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
