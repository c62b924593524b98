/*
 * Writes favouritePatch and then faId for this TIdForeign Pkey update input, inside an object
 * opened by whoever calls toJson. fromJson always throws, because the type is only sent and never
 * parsed.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesPkeyUpdate
import com.alvibex.classroom.type.UUID

object FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesPkeyUpdate_InputAdapter : Adapter<FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesPkeyUpdate,
  ) {
    writer.name("favouritePatch")
    // obj() supplies the braces around the patch; writing it through the bare adapter would spill
    // the patch's fields loose into this object.
    UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.favouritePatch)
    writer.name("faId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.faId)
  }
}
