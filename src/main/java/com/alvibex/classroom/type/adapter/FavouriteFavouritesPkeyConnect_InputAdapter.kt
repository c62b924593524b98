/*
 * Writes the single UUID key faId into a caller-opened JSON object, usually reached through obj().
 * It cannot decode responses.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FavouriteFavouritesPkeyConnect
import com.alvibex.classroom.type.UUID

object FavouriteFavouritesPkeyConnect_InputAdapter : Adapter<FavouriteFavouritesPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouriteFavouritesPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouriteFavouritesPkeyConnect,
  ) {
    writer.name("faId")
    // faId is always written, and it is formatted by the UUID scalar adapter rather than by
    // StringAdapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.faId)
  }
}
