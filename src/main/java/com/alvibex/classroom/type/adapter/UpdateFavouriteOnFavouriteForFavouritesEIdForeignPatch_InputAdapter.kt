/*
 * Converts a favourite patch into GraphQL input JSON and throws if asked to read one. It walks
 * eight Optional properties in a fixed order, writing a key only when a property is Present.
 * Absent properties therefore do not appear, and Present(null) is sent as null. Three ids use the
 * UUID adapter from customScalarAdapters, two timestamps use NullableAnyAdapter, and three nested
 * inputs are written through obj()-wrapped input adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch

object UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch_InputAdapter : Adapter<UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch {
    // Reading is not supported for input types, so this throws IllegalStateException on every
    // call.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes fields into an object opened by the caller. A value with only tId Present yields a
   * single "tId" key holding that UUID.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch,
  ) {
    if(value.faId is Optional.Present) {
      writer.name("faId")
      
      // present() strips the Optional wrapper and nullable() passes null through, so the UUID
      // adapter sees only non-null strings.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.faId)
    }
    if(value.tId is Optional.Present) {
      writer.name("tId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if(value.sId is Optional.Present) {
      writer.name("sId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the held value without UUID-style conversion, and null comes out
      // as JSON null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      FavouritesEIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if(value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      FavouritesTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if(value.studentToSId is Optional.Present) {
      writer.name("studentToSId")
      // Each nested input is written by its own adapter as a child object, and Present(null)
      // writes an explicit null.
      FavouritesSIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
  }
}
