/*
 * Writes a favouritePatch object followed by the eId/sId UUID pair into a JSON object that the
 * caller opens, usually through obj(). Every call emits all three keys in this order. The adapter
 * is input-only, and decoding throws IllegalStateException. It shares its patch adapter with the
 * eId/tId unique-key update.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdSIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdSIdUniqueUpdate_InputAdapter : Adapter<FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdSIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdSIdUniqueUpdate {
    // Reading is refused, so a response mapping that reaches this type fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdSIdUniqueUpdate,
  ) {
    writer.name("favouritePatch")
    // obj() places the patch fields inside their own braces under favouritePatch. The EIdForeign
    // patch adapter decides which fields appear there.
    UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.favouritePatch)
    writer.name("eId")
    // eId and sId both use the UUID scalar adapter. A pass-through adapter writes "e" and "s" as
    // "eId":"e","sId":"s" after the patch.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
  }
}
