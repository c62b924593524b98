/*
 * Serializes a UserFeedFIdForeignInverseInput into request JSON; here every relation field carries
 * a list of nested inputs, not a single one. deleteOthers is the one plain Boolean and is written
 * through NullableBooleanAdapter. Each of the other six fields chains obj(), list() and nullable()
 * around a nested input adapter. The create list feeds
 * UserFeedFIdForeignUserFeedCreateInput_InputAdapter, which can nest back into the feed create
 * adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UserFeedFIdForeignInverseInput

object UserFeedFIdForeignInverseInput_InputAdapter : Adapter<UserFeedFIdForeignInverseInput> {

  /**
   * Input types are write-only here, so reading throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserFeedFIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedFIdForeignInverseInput,
  ) {
    // An Absent deleteOthers writes no key, while Present(null) writes "deleteOthers": null; these
    // produce different request JSON.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByUfId is Optional.Present) {
      writer.name("connectByUfId")
      // Read the adapter chain from the inside out. obj() writes each element as an object, list()
      // wraps the elements in a JSON array, and nullable() lets the whole list be null, while
      // elements themselves must be non-null. For example, Present(listOf(a, b)) becomes [{...},
      // {...}], Present(emptyList()) becomes [], and Present(null) becomes null.
      UserFeedUserFeedPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByUfId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserFeedNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByUfId is Optional.Present) {
      writer.name("deleteByUfId")
      UserFeedUserFeedPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUfId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserFeedNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByUfId is Optional.Present) {
      writer.name("updateByUfId")
      UserFeedOnUserFeedForUserFeedFIdForeignUsingUserFeedPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByUfId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FeedOnUserFeedForUserFeedFIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      UserFeedFIdForeignUserFeedCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
