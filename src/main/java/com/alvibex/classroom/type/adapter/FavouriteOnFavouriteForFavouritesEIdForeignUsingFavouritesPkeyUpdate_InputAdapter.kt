/*
 * Turns a FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesPkeyUpdate into JSON for an
 * outgoing request. toJson writes the nested favouritePatch first and then the faId key. It writes
 * no surrounding braces, so it must run inside an object that its caller has already opened.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesPkeyUpdate
import com.alvibex.classroom.type.UUID

object FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesPkeyUpdate_InputAdapter : Adapter<FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesPkeyUpdate> {
  /**
   * Any attempt to decode this input type from a response ends here with an IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesPkeyUpdate,
  ) {
    writer.name("favouritePatch")
    UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.favouritePatch)
    writer.name("faId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.faId)
  }
}
