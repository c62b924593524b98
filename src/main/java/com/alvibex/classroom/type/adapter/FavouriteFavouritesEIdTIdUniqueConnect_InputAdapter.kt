/*
 * Writes the eId/tId pair as UUID strings into a caller-opened JSON object. It is the tId
 * counterpart of the eId/sId connect form, and it is write-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FavouriteFavouritesEIdTIdUniqueConnect
import com.alvibex.classroom.type.UUID

object FavouriteFavouritesEIdTIdUniqueConnect_InputAdapter : Adapter<FavouriteFavouritesEIdTIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouriteFavouritesEIdTIdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouriteFavouritesEIdTIdUniqueConnect,
  ) {
    writer.name("eId")
    // Both keys are written on every call through the UUID scalar adapter. With a pass-through
    // adapter, "e" and "t" give "eId":"e","tId":"t".
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
    writer.name("tId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
