/*
 * Serializes a FeedAIdForeignAnnouncementsCreateInput into the JSON of a GraphQL request. Only
 * names and values are written here; an enclosing obj() wrapper supplies the object braces. aTitle
 * and aMessage are always written. Every other field is written only when its Optional is Present:
 * an Absent field adds no key, and Present(null) writes an explicit JSON null.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FeedAIdForeignAnnouncementsCreateInput
import com.alvibex.classroom.type.UUID

object FeedAIdForeignAnnouncementsCreateInput_InputAdapter : Adapter<FeedAIdForeignAnnouncementsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedAIdForeignAnnouncementsCreateInput {
    // Input types are only sent and never read from a response, so reading one throws instead of
    // building a value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FeedAIdForeignAnnouncementsCreateInput,
  ) {
    // The Present check keeps each writer.name paired with a value, and it stops an Absent value
    // from reaching present(), which only unwraps Present.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // Writes saId with the adapter that customScalarAdapters holds for the UUID scalar, typed as
      // String.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // aTitle and aMessage are not Optional, so the non-null StringAdapter writes them with no
    // presence check.
    writer.name("aTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.aTitle)
    writer.name("aMessage")
    StringAdapter.toJson(writer, customScalarAdapters, value.aMessage)
    if (value.aUrl is Optional.Present) {
      writer.name("aUrl")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.aUrl)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes whatever the timestamp holds as a generic JSON value, or null.
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.isShare is Optional.Present) {
      writer.name("isShare")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.isShare)
    }
    if (value.aOriginalTitle is Optional.Present) {
      writer.name("aOriginalTitle")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.aOriginalTitle)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      AnnouncementsSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.feedsUsingAId is Optional.Present) {
      writer.name("feedsUsingAId")
      // Nested feed operations are written as an object by FeedAIdForeignInverseInput's adapter.
      FeedAIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.feedsUsingAId)
    }
  }
}
