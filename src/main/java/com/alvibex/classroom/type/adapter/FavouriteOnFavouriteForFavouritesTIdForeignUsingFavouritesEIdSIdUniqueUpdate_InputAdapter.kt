/*
 * Writes the favouritePatch together with the eId and sId values, using the TIdForeign patch
 * adapter. No object delimiters are written here, so the caller must wrap this adapter, and any
 * attempt to parse the type from JSON throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdSIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdSIdUniqueUpdate_InputAdapter : Adapter<FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdSIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdSIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdSIdUniqueUpdate,
  ) {
    writer.name("favouritePatch")
    // The patch adapter follows the TIdForeign side of the type, not the eId/sId key pair, so this
    // line matches the other TIdForeign variants.
    UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.favouritePatch)
    writer.name("eId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
  }
}
