/*
 * Serializes a calendar patch into request JSON, writing one key for each field the caller set.
 * Every property is an Optional checked in turn. Absent leaves the key out so the server keeps the
 * existing value, and Present(null) writes null. Scalars go through the library's nullable
 * adapters and the UUID goes through the registered custom scalar adapter. The three nested inputs
 * are written as their own objects through obj() wrappers. The surrounding braces for this object
 * come from the caller's wrapper.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch

object UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch_InputAdapter :
    Adapter<UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch> {
  /**
   * This is an input type that is never parsed from a response, so this method always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch,
  ) {
    // The first key written is saId, encoded by the registered UUID adapter. No eId key is written
    // by this patch.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.eTitle is Optional.Present) {
      writer.name("eTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eTitle)
    }
    if (value.eDescription is Optional.Present) {
      writer.name("eDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eDescription)
    }
    // eIsPublish writes true, false or null when present, and nothing when Absent.
    if (value.eIsPublish is Optional.Present) {
      writer.name("eIsPublish")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.eIsPublish)
    }
    if (value.eDate is Optional.Present) {
      writer.name("eDate")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.eDate)
    }
    // Example: with eTitle = Present("Trip"), eDate = Absent and deletedAt = Present(null), the
    // output holds "eTitle": "Trip" and "deletedAt": null, and has no eDate key.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.eOriginalTitle is Optional.Present) {
      writer.name("eOriginalTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eOriginalTitle)
    }
    // The nested admin link is written inside its own braces by the obj() wrapper around its input
    // adapter.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      CalenderSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.favouritesUsingEId is Optional.Present) {
      writer.name("favouritesUsingEId")
      FavouritesEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.favouritesUsingEId)
    }
    // Like favouritesUsingEId, the feeds inverse input is a nested object and adds nothing when
    // Absent.
    if (value.feedsUsingEId is Optional.Present) {
      writer.name("feedsUsingEId")
      FeedEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.feedsUsingEId)
    }
  }
}
