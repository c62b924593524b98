/*
 * Serializes an announcement patch input, keyed by aId, into variables JSON. Each Present field
 * becomes a key with its value, including an explicit null, while Absent fields produce no key at
 * all. The two nested inputs, the school-admin link and the feeds link, are delegated to their own
 * input adapters. No object is opened here, so the caller must already be inside one.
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
import com.alvibex.classroom.type.UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch

object UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch_InputAdapter :
    Adapter<UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch> {
  /**
   * Reading is unsupported for this input type, and a call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateAnnouncementOnAnnouncementForAnnouncementsSaIdForeignPatch) {
    if (value.aId is Optional.Present) {
      writer.name("aId")
      // aId goes through the adapter registered for the UUID custom scalar. nullable() lets
      // Present(null) write JSON null, and present() unwraps the Optional before writing.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.aId)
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
      // createdAt, updatedAt and deletedAt are untyped, so the generic Any adapter writes whatever
      // value the Optional holds.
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
      // obj() wraps the nested adapter's bare key/value output in its own JSON object, giving
      // "schoolAdminToSaId": {...} nested under this patch.
      AnnouncementsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }

    if (value.feedsUsingAId is Optional.Present) {
      writer.name("feedsUsingAId")
      // feedsUsingAId follows the same pattern with the inverse feed input adapter, and as the
      // last check it is the final key written when present.
      FeedAIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingAId)
    }
  }
}
