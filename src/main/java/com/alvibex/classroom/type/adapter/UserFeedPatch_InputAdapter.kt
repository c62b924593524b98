/*
 * Turns a UserFeedPatch into the fields of a JSON object for a GraphQL request. It only writes:
 * reading one back throws. toJson goes through the fields in a fixed order and writes a key only
 * when that field is Optional.Present. Each value is handed to a scalar adapter, to
 * NullableAnyAdapter or to a nested input adapter. It writes no braces of its own, so the caller
 * must already have opened the object, as obj() does where these adapters are nested.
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
import com.alvibex.classroom.type.UserFeedPatch

object UserFeedPatch_InputAdapter : Adapter<UserFeedPatch> {
  /**
   * Input types are only ever sent, so any attempt to read one fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFeedPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedPatch,
  ) {
    // An Absent field is left out entirely, while Present(null) still writes the key through
    // nullable(). For example, ufId = Optional.Present(null) gives "ufId": null, and
    // Optional.Absent gives nothing. The check also narrows the value to the Present type that
    // present() takes.
    if (value.ufId is Optional.Present) {
      writer.name("ufId")
      // UUID values are read as String through whatever adapter customScalarAdapters holds for the
      // UUID scalar.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.ufId)
    }

    if (value.fId is Optional.Present) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.fId)
    }

    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uId)
    }

    // The timestamps skip the custom scalar lookup and are written by NullableAnyAdapter in
    // whatever JSON form the raw value maps to.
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

    // obj() wraps the nested adapter's name/value pairs in their own JSON object.
    if (value.feedToFId is Optional.Present) {
      writer.name("feedToFId")
      UserFeedFIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedToFId)
    }

    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      UserFeedUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
  }
}
