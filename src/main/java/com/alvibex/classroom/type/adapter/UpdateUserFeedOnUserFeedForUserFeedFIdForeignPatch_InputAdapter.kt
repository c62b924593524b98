/*
 * Writes an UpdateUserFeedOnUserFeedForUserFeedFIdForeignPatch input as name/value pairs for a
 * GraphQL request and refuses to read one. Each of its seven fields is first checked for
 * Optional.Present, and only then named and passed to the adapter for its kind. The two ids use
 * the UUID scalar adapter, the three timestamps use NullableAnyAdapter, and the feed and user
 * links use obj()-wrapped input adapters.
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
import com.alvibex.classroom.type.UpdateUserFeedOnUserFeedForUserFeedFIdForeignPatch

object UpdateUserFeedOnUserFeedForUserFeedFIdForeignPatch_InputAdapter :
    Adapter<UpdateUserFeedOnUserFeedForUserFeedFIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateUserFeedOnUserFeedForUserFeedFIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * An all-Absent value writes no pairs and leaves the caller's object empty; with only uId =
   * Present(null), the output is the single pair "uId": null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserFeedOnUserFeedForUserFeedFIdForeignPatch) {
    if(value.ufId is Optional.Present) {
      writer.name("ufId") 
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.ufId)
    }
    if(value.uId is Optional.Present) {
      writer.name("uId") 
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    // Timestamps are written as whatever generic JSON value NullableAnyAdapter makes of the held
    // object, not through a registered scalar adapter.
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
    // For the link fields, nullable() writes JSON null for Present(null); otherwise obj() wraps
    // the nested input's own pairs in braces.
    if(value.feedToFId is Optional.Present) {
      writer.name("feedToFId") 
      UserFeedFIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedToFId)
    }
    if(value.userToUId is Optional.Present) {
      writer.name("userToUId") 
      UserFeedUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
  }
}
