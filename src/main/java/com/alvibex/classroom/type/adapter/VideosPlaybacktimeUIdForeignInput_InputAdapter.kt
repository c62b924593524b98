/*
 * Serializes the operations a request may perform on a linked user: connect, delete or update by
 * one of several keys, or create a new one. Reading it back is refused. toJson checks each option
 * in a fixed order and writes every one that is Optional.Present, each through the matching input
 * adapter wrapped in obj() so that it becomes its own JSON object. The adapter does not limit how
 * many options are present, and whatever combination the caller sets is sent as it is.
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
import com.alvibex.classroom.type.VideosPlaybacktimeUIdForeignInput

object VideosPlaybacktimeUIdForeignInput_InputAdapter :
    Adapter<VideosPlaybacktimeUIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VideosPlaybacktimeUIdForeignInput {
    // Always throws, because this input type never appears in a response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Assumes the enclosing JSON object is already open and only appends name/value pairs to it.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeUIdForeignInput,
  ) {
    // Example: with only connectByUId set to Optional.Present(x), the output is a single
    // "connectByUId" entry holding x's fields, and every other option is skipped.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByUId)
    }
    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByUUserName)
    }
    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByUReferralCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    // The delete options mirror the connect options key for key: user id, user name, referral code
    // and node id.
    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      UserUsersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUId)
    }
    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUUserName)
    }
    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUReferralCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // Each update key has its own adapter, so changing how one key's update is serialized leaves
    // the other three unchanged.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is written last, after every connect, delete and update option, and Present(null)
    // still emits "create": null.
    if (value.create is Optional.Present) {
      writer.name("create")
      VideosPlaybacktimeUIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
