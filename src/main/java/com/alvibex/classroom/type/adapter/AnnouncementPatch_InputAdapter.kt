/*
 * Serializes an AnnouncementPatch into the fields of a JSON object for a GraphQL request. It
 * writes a key only for each Optional property that is Present, so fields that were not set are
 * not sent at all. The two ids go through the UUID custom scalar adapter, text and flags through
 * nullable built-ins, and timestamps through NullableAnyAdapter. The two relation fields go
 * through their own input adapters wrapped in obj().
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
import com.alvibex.classroom.type.AnnouncementPatch
import com.alvibex.classroom.type.UUID

object AnnouncementPatch_InputAdapter : Adapter<AnnouncementPatch> {
  /**
   * Throws IllegalStateException on any call, so this adapter cannot read a patch back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AnnouncementPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementPatch,
  ) {
    // Absent leaves aId out of the request, while Present(null) sends "aId": null. Omitting a
    // field and setting it to null therefore produce different JSON.
    if (value.aId is Optional.Present) {
      writer.name("aId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.aId)
    }

    // saId, like aId, uses whatever adapter customScalarAdapters returns for UUID.type, looked up
    // again on every call.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }

    if (value.aTitle is Optional.Present) {
      writer.name("aTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.aTitle)
    }

    if (value.aMessage is Optional.Present) {
      writer.name("aMessage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.aMessage)
    }

    if (value.aUrl is Optional.Present) {
      writer.name("aUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.aUrl)
    }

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

    if (value.isShare is Optional.Present) {
      writer.name("isShare")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isShare)
    }

    if (value.aOriginalTitle is Optional.Present) {
      writer.name("aOriginalTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.aOriginalTitle)
    }

    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // schoolAdminToSaId and feedsUsingAId are nested objects: obj() writes the braces and the
      // named adapter writes their fields. Present(null) is written as null.
      AnnouncementsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }

    if (value.feedsUsingAId is Optional.Present) {
      writer.name("feedsUsingAId")
      FeedAIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingAId)
    }
  }
}
