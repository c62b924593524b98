package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch

/**
 * Only Optional.Present fields are serialized. Absent fields are skipped, and Present(null) is
 * written as a JSON null.
 */
object UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch_InputAdapter : Adapter<UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch {
    // Input objects are never read from responses, so this path always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch,
  ) {
    if(value.faId is Optional.Present) {
      writer.name("faId")
      
      // UUID values are encoded by the adapter that customScalarAdapters holds for UUID.type.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.faId)
    }
    if(value.eId is Optional.Present) {
      writer.name("eId")
      
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.eId)
    }
    if(value.tId is Optional.Present) {
      writer.name("tId")
      
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.tId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps pass through NullableAnyAdapter with no conversion.
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      // Nested relation inputs are delegated to their own InputAdapters and may be null.
      Adapters._present(Adapters._nullable(Adapters._obj(FavouritesEIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if(value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      Adapters._present(Adapters._nullable(Adapters._obj(FavouritesTIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if(value.studentToSId is Optional.Present) {
      writer.name("studentToSId")
      Adapters._present(Adapters._nullable(Adapters._obj(FavouritesSIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.studentToSId)
    }
  }
}
