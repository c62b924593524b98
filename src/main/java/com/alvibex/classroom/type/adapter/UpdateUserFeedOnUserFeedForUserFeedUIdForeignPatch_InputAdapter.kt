/*
 * Serializes an UpdateUserFeedOnUserFeedForUserFeedUIdForeignPatch input into JSON fields for a
 * GraphQL request, and it is write-only, so reading is refused. toJson writes a key only for
 * properties holding Optional.Present. An Absent property leaves no key, while Present(null)
 * writes an explicit null. Nested relation inputs are handed to their own input adapters.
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
import com.alvibex.classroom.type.UpdateUserFeedOnUserFeedForUserFeedUIdForeignPatch

object UpdateUserFeedOnUserFeedForUserFeedUIdForeignPatch_InputAdapter : Adapter<UpdateUserFeedOnUserFeedForUserFeedUIdForeignPatch> {
  /**
   * Any attempt to parse a response with this adapter throws IllegalStateException, whatever the
   * reader holds.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateUserFeedOnUserFeedForUserFeedUIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes names and values only, with no beginObject or endObject call, so the caller must
   * already have opened the enclosing JSON object. Example: ufId Present, fId Absent and createdAt
   * Present(null) give a ufId entry and "createdAt": null, with no fId key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserFeedOnUserFeedForUserFeedUIdForeignPatch
  ) {
    if (value.ufId is Optional.Present) {
      writer.name("ufId")
      // The UUID adapter is looked up in customScalarAdapters on every call, so the form ufId
      // takes depends on what is registered for UUID.type.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.ufId)
    }
    if (value.fId is Optional.Present) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the value as the generic JSON that its runtime type maps to.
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
    if (value.feedToFId is Optional.Present) {
      writer.name("feedToFId")
      // obj() writes the nested input as a nested JSON object, and Present(null) becomes a null
      // value.
      UserFeedFIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedToFId)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      UserFeedUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
  }
}
