/*
 * Serializes a UserFeedFIdForeignInput into request JSON. Its ten fields, connectBy...,
 * deleteBy..., updateBy... and create, are all optional, and each is written only when Present.
 * Each field goes through its own nested input adapter wrapped in obj() and nullable(). The create
 * branch calls UserFeedFIdForeignFeedCreateInput_InputAdapter, which closes a cycle with the other
 * adapters in this package.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UserFeedFIdForeignInput

object UserFeedFIdForeignInput_InputAdapter : Adapter<UserFeedFIdForeignInput> {

  /**
   * Reading is unsupported for input types; any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserFeedFIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedFIdForeignInput,
  ) {
    // No field here is required. A value whose ten fields are all Absent writes no names at all,
    // so the caller's obj() wrapper produces an empty object {}.
    if (value.connectByFId is Optional.Present) {
      writer.name("connectByFId")
      // Fields are not checked against each other. If several are Present, for example
      // connectByFId and deleteByFId, both keys are written, in the order the code lists them.
      FeedFeedPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByFId)
    }
    if (value.connectBySmId is Optional.Present) {
      writer.name("connectBySmId")
      FeedFeedSmIdUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySmId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FeedNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFId is Optional.Present) {
      writer.name("deleteByFId")
      FeedFeedPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFId)
    }
    if (value.deleteBySmId is Optional.Present) {
      writer.name("deleteBySmId")
      FeedFeedSmIdUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySmId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FeedNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFId is Optional.Present) {
      writer.name("updateByFId")
      FeedOnUserFeedForUserFeedFIdForeignUsingFeedPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByFId)
    }
    if (value.updateBySmId is Optional.Present) {
      writer.name("updateBySmId")
      FeedOnUserFeedForUserFeedFIdForeignUsingFeedSmIdUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySmId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserFeedOnUserFeedForUserFeedFIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create reuses the feed create adapter, whose nested object always carries feedType.
      // Present(null) writes "create": null and bypasses that requirement.
      UserFeedFIdForeignFeedCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
