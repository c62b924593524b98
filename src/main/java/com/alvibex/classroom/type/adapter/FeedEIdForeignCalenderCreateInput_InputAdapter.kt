/*
 * Serializes a FeedEIdForeignCalenderCreateInput into the key/value pairs of a JSON object, and
 * throws on reading. The required fields eTitle, eIsPublish and eDate are always written, while
 * each Optional field appears only when it is Present. Optional UUID fields go through the adapter
 * registered for the UUID scalar in the CustomScalarAdapters passed down. The three relation
 * fields hand off to nested input adapters, each wrapped with obj() so its content is enclosed in
 * its own object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FeedEIdForeignCalenderCreateInput
import com.alvibex.classroom.type.UUID
import java.io.IOException

object FeedEIdForeignCalenderCreateInput_InputAdapter : Adapter<FeedEIdForeignCalenderCreateInput>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedEIdForeignCalenderCreateInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedEIdForeignCalenderCreateInput,
  ) {
    if(value.saId is Optional.Present) {
      writer.name("saId")
      // The customScalarAdapters registry decides how UUID strings are written, so the same
      // registry given to the top-level call must reach this point. Present(null) still writes an
      // explicit null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,customScalarAdapters, value.saId)
    }
    writer.name("eTitle")
    // eTitle has no Optional wrapper, so its key is emitted on every call, even when the value is
    // an empty string.
    StringAdapter.toJson(writer, customScalarAdapters, value.eTitle)
    if(value.eDescription is Optional.Present) {
      writer.name("eDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eDescription)
    }
    writer.name("eIsPublish")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.eIsPublish)
    writer.name("eDate")
    // AnyAdapter writes eDate according to its runtime type, so the caller must supply a value the
    // JSON writer can represent. The createdAt, updatedAt and deletedAt fields below use the
    // nullable form of the same adapter.
    AnyAdapter.toJson(writer, customScalarAdapters, value.eDate)
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.eOriginalTitle is Optional.Present) {
      writer.name("eOriginalTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eOriginalTitle)
    }
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      CalenderSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if(value.favouritesUsingEId is Optional.Present) {
      writer.name("favouritesUsingEId")
      FavouritesEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingEId)
    }
    if(value.feedsUsingEId is Optional.Present) {
      writer.name("feedsUsingEId")
      // Serialization recurses into the nested inverse-input adapter here. Its output lands as an
      // object value under the feedsUsingEId key that was just written.
      FeedEIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingEId)
    }
  }
}
