/*
 * Serializes a UserFeedFIdForeignUserFeedCreateInput into request JSON, and rejects reading. All
 * seven fields are optional and are written only when Present. Two ids go through the registered
 * UUID scalar adapter, three fields are written as raw values through NullableAnyAdapter, and two
 * relation fields go through nested input adapters. feedToFId reaches
 * UserFeedFIdForeignInput_InputAdapter, whose create can hold a feed create input that in turn
 * holds more of these.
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
import com.alvibex.classroom.type.UserFeedFIdForeignUserFeedCreateInput

object UserFeedFIdForeignUserFeedCreateInput_InputAdapter :
    Adapter<UserFeedFIdForeignUserFeedCreateInput> {

  /**
   * Any attempt to read this input type throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserFeedFIdForeignUserFeedCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedFIdForeignUserFeedCreateInput,
  ) {
    // Nothing is defaulted on this side. An Absent ufId simply has no key in the output, while
    // Present(null) writes "ufId": null.
    if (value.ufId is Optional.Present) {
      writer.name("ufId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.ufId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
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
    if (value.feedToFId is Optional.Present) {
      writer.name("feedToFId")
      // feedToFId and userToUId are single nested objects, not lists, so each is written as one
      // object or as null.
      UserFeedFIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedToFId)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      UserFeedUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
  }
}
