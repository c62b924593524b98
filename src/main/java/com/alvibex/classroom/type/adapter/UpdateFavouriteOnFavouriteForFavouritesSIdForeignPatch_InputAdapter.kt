/*
 * Produces the JSON fields of a favourite patch for a GraphQL request, with no reading path. Eight
 * Optional properties are checked one after another, and only Present ones become keys, in the
 * order of the checks. faId, eId and tId pass through the UUID scalar adapter, and the timestamps
 * pass through NullableAnyAdapter. The calendar, teacher and student inputs are handed to their
 * adapters via obj(), which wraps each in its own object.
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
import com.alvibex.classroom.type.UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch

object UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch_InputAdapter : Adapter<UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch {
    // Always throws, since this type is only ever serialized as request input.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only keys and values; the object braces must be supplied by the caller, such as an obj()
   * wrapper.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch,
  ) {
    if(value.faId is Optional.Present) {
      writer.name("faId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.faId)
    }
    if(value.eId is Optional.Present) {
      writer.name("eId")
      
      // The UUID adapter writes a Present string, and nullable() lets Present(null) reach the
      // writer as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    if(value.tId is Optional.Present) {
      writer.name("tId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      // The raw value passes to NullableAnyAdapter, so its JSON form follows its runtime type.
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
      // The nested student input is written as a child object, and Present(null) writes null for
      // this key.
      FavouritesSIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
  }
}
