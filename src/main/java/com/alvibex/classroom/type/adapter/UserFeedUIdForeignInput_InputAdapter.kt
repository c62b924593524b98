/*
 * Turns UserFeedUIdForeignInput into JSON fields. It holds thirteen optional ways to link the user
 * side: connect, delete or update by UId, UUserName, UReferralCode or NodeId, or create. toJson
 * checks the fields in declaration order and writes only those that are Optional.Present. Each one
 * goes through its own nested input adapter, wrapped in obj() and nullable(). The code sends every
 * present field as given and does not check how many are set. UserFeedPatch and
 * UserFeedUIdForeignUserFeedCreateInput both reach this adapter through their userToUId field.
 * Reading is not supported and throws.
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
import com.alvibex.classroom.type.UserFeedUIdForeignInput

object UserFeedUIdForeignInput_InputAdapter : Adapter<UserFeedUIdForeignInput> {
  /**
   * No parsing path exists for input objects, so this always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserFeedUIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedUIdForeignInput,
  ) {
    // A field set to Present(null) writes "connectByUId": null, while Absent writes no key at all.
    // The output keeps the distinction between an explicit null and an omitted field.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      // obj() opens and closes a nested JSON object around the fields the inner adapter writes.
      // nullable() sends a Present(null) out as a literal null, so that value never reaches the
      // inner adapter.
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUId)
    }

    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUUserName)
    }

    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUReferralCode)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    // The delete options mirror the connect options key for key, each with its own Delete adapter.
    // The shape of each nested object comes from that adapter.
    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      UserUsersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUId)
    }

    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUUserName)
    }

    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUReferralCode)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    // Each of the four update options has its own adapter per lookup key, so the JSON written for
    // one key does not have to match another.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnUserFeedForUserFeedUIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUId)
    }

    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnUserFeedForUserFeedUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUUserName)
    }

    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnUserFeedForUserFeedUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUReferralCode)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserFeedOnUserFeedForUserFeedUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    // create is written last and, like the others, only when Present. Its nested object is
    // produced by UserFeedUIdForeignUsersCreateInput_InputAdapter.
    if (value.create is Optional.Present) {
      writer.name("create")
      UserFeedUIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
