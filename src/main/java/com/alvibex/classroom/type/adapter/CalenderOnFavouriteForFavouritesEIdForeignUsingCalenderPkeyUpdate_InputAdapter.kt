/*
 * Writes an update input that picks a calendar row by eId and applies a calenderPatch. The patch
 * is written first as a nested object, then eId through the UUID scalar adapter looked up in
 * customScalarAdapters. fromJson always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderPkeyUpdate
import com.alvibex.classroom.type.UUID

object CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderPkeyUpdate_InputAdapter : Adapter<CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderPkeyUpdate,
  ) {
    writer.name("calenderPatch")
    // The patch adapter is wrapped with obj(), so the patch becomes a nested JSON object instead
    // of loose pairs in this one.
    UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.calenderPatch)
    writer.name("eId")
    // The eId value is typed as String, but its written form comes from the adapter registered for
    // UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
  }
}
