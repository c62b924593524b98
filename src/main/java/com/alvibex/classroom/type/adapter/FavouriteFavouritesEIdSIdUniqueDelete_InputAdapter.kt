/*
 * Writes eId and sId as UUID strings into an already open JSON object. Its wire shape matches the
 * eId/sId connect form. Decoding throws, because only requests carry this type.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FavouriteFavouritesEIdSIdUniqueDelete
import com.alvibex.classroom.type.UUID

object FavouriteFavouritesEIdSIdUniqueDelete_InputAdapter : Adapter<FavouriteFavouritesEIdSIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouriteFavouritesEIdSIdUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouriteFavouritesEIdSIdUniqueDelete,
  ) {
    writer.name("eId")
    // The same UUID scalar adapter encodes both values, and nothing here checks that they are
    // well-formed.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
  }
}
