package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UserFeedUIdForeignInput

/**
 * Write-only adapter for the single-user relation input; the field order below is the key order in
 * the emitted JSON.
 */
object UserFeedUIdForeignInput_InputAdapter : Adapter<UserFeedUIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserFeedUIdForeignInput {
    // No response ever contains this input type, so decoding it is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedUIdForeignInput,
  ) {
    // Each connect, delete and update variant picks the user by a different unique key: primary
    // key, user name, referral code or node id. Each is written only when Present.
    if (value.connectByUId is Optional.Present) {
      // An explicitly Present null still emits the key with a null value, which is different from
      // leaving the key out.
      writer.name("connectByUId")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserUsersPkeyConnect_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.connectByUId)
    }

    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserUsersUUserNameUniqueConnect_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.connectByUUserName)
    }

    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserUsersUReferralCodeUniqueConnect_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.connectByUReferralCode)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserNodeIdConnect_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserUsersPkeyDelete_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.deleteByUId)
    }

    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserUsersUUserNameUniqueDelete_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.deleteByUUserName)
    }

    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserUsersUReferralCodeUniqueDelete_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.deleteByUReferralCode)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserNodeIdDelete_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    // The update adapters pair a lookup key with a patch, and the nested patch can itself hold
    // further relation inputs.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserOnUserFeedForUserFeedUIdForeignUsingUsersPkeyUpdate_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.updateByUId)
    }

    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserOnUserFeedForUserFeedUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.updateByUUserName)
    }

    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserOnUserFeedForUserFeedUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.updateByUReferralCode)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserFeedOnUserFeedForUserFeedUIdForeignNodeIdUpdate_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    // The create branch refers to UserFeedUIdForeignUsersCreateInput, a different type from the
    // feed-side create input used by the inverse adapter.
    if (value.create is Optional.Present) {
      writer.name("create")
      (Adapters._present(Adapters._nullable(Adapters._obj(UserFeedUIdForeignUsersCreateInput_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
