/*
 * Serializes an announcement patch input whose identifier key is saId into variables JSON. Each
 * field is checked in a fixed order and written only when its Optional is Present, so a patch with
 * only aTitle = Present("Hi") produces just that one key. Scalar fields use built-in nullable
 * adapters, saId uses the registered UUID scalar adapter, and the two links nest through
 * obj()-wrapped input adapters. The caller must already have opened the enclosing JSON object.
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
import com.alvibex.classroom.type.UpdateAnnouncementOnFeedForFeedAIdForeignPatch

object UpdateAnnouncementOnFeedForFeedAIdForeignPatch_InputAdapter :
    Adapter<UpdateAnnouncementOnFeedForFeedAIdForeignPatch> {
  /**
   * This always throws IllegalStateException, since this input type is not decoded from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAnnouncementOnFeedForFeedAIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateAnnouncementOnFeedForFeedAIdForeignPatch) {
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // Present(null) writes "saId": null, which differs from Absent, where the key is skipped. A
      // non-null value is formatted by the UUID adapter in customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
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

    // isShare uses the nullable Boolean adapter, so Present(true), Present(false) and
    // Present(null) each emit a key.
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
      // Both links nest their own input adapter inside a JSON object opened by obj(), and
      // nullable() lets Present(null) write null instead of an object.
      AnnouncementsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }

    if (value.feedsUsingAId is Optional.Present) {
      writer.name("feedsUsingAId")
      FeedAIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingAId)
    }
  }
}
