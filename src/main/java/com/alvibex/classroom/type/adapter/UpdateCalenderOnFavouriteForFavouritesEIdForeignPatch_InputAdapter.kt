package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch

/**
 * Same field set as the calendar patch, except it carries saId instead of eId, so the calendar's
 * id isn't among the writable fields. Only Present fields are written.
 */
object UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch_InputAdapter :
    Adapter<UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch {
    // Input-only type; decoding it from a response is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch,
  ) {
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // saId uses the registered UUID scalar adapter. Supplying it alongside schoolAdminToSaId
      // sends both, leaving the server to reconcile them.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.eTitle is Optional.Present) {
      writer.name("eTitle")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.eTitle)
    }
    if (value.eDescription is Optional.Present) {
      writer.name("eDescription")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.eDescription)
    }
    if (value.eIsPublish is Optional.Present) {
      writer.name("eIsPublish")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.eIsPublish)
    }
    if (value.eDate is Optional.Present) {
      writer.name("eDate")
      // Untyped date fields are written verbatim via NullableAnyAdapter, so the caller must choose
      // a serializable representation.
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.eDate)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.eOriginalTitle is Optional.Present) {
      writer.name("eOriginalTitle")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.eOriginalTitle)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(CalenderSaIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.favouritesUsingEId is Optional.Present) {
      writer.name("favouritesUsingEId")
      // These nested inverse-relation inputs are written as objects; an explicit null is sent as
      // JSON null rather than being omitted.
      Adapters._present(Adapters._nullable(Adapters._obj(FavouritesEIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.favouritesUsingEId)
    }
    if (value.feedsUsingEId is Optional.Present) {
      writer.name("feedsUsingEId")
      Adapters._present(Adapters._nullable(Adapters._obj(FeedEIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.feedsUsingEId)
    }
  }
}
