/*
 * Turns UserFeedUIdForeignUserFeedCreateInput into JSON fields. It is the element type of the
 * create list in UserFeedUIdForeignInverseInput, and unlike UserFeedPatch it has no uId field.
 * toJson writes only Present fields, in a fixed order. Two UUID fields go through the registered
 * UUID scalar adapter, three timestamps through NullableAnyAdapter, and then two nested link
 * inputs are written as objects. Reads throw.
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
import com.alvibex.classroom.type.UserFeedUIdForeignUserFeedCreateInput

object UserFeedUIdForeignUserFeedCreateInput_InputAdapter :
    Adapter<UserFeedUIdForeignUserFeedCreateInput> {
  /**
   * Only toJson has a use, and any read attempt throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserFeedUIdForeignUserFeedCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedUIdForeignUserFeedCreateInput,
  ) {
    // An Absent ufId writes no key, and Present(null) writes "ufId": null.
    if (value.ufId is Optional.Present) {
      writer.name("ufId")
      // The UUID adapter is looked up again for each field on every call, and it comes from
      // whatever customScalarAdapters holds.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.ufId)
    }

    if (value.fId is Optional.Present) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.fId)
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

    // The feed link is written as a nested object by UserFeedFIdForeignInput_InputAdapter, or as
    // null when the field is Present(null).
    if (value.feedToFId is Optional.Present) {
      writer.name("feedToFId")
      UserFeedFIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedToFId)
    }

    // userToUId reuses UserFeedUIdForeignInput_InputAdapter, so a created entry can carry any of
    // that adapter's connect, delete, update or create options.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      UserFeedUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
  }
}
