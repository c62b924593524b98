/*
 * Serializes the foreign-key input that links a user referral to its referred-to user into GraphQL
 * variable JSON, with one optional key per action on that user: connect, delete or update by one
 * of four keys, or create a new user. Each branch checks Optional.Present, so an absent field
 * emits no key at all, while a field present with null emits an explicit null through the
 * nullable() wrapper. Nested inputs go through their own object adapters. The create branch hands
 * off to another create-input adapter, and the referral create input leads back to this adapter,
 * so a nested value tree can pass through here again. The object is write-only: reading it back
 * throws.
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
import com.alvibex.classroom.type.UserReferralsUrReferredToIdForeignInput

object UserReferralsUrReferredToIdForeignInput_InputAdapter : Adapter<UserReferralsUrReferredToIdForeignInput> {
  /**
   * Input types only travel from client to server, so reading one from a response is treated as a
   * programming error rather than parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralsUrReferredToIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs with no beginObject or endObject, so the caller must already have
   * an object open; the obj() wrapper used by the referral create adapter provides it.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUrReferredToIdForeignInput,
  ) {
    // Example: connectByUId = Optional.Present(null) writes "connectByUId": null, whereas
    // Optional.Absent skips both the name and the value. The name must be written before the
    // value, or the writer would receive a bare value inside an object.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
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
    // The update branches pass adapters built for this specific relation rather than the shared
    // user connect and delete adapters used above.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      UserReferralsUrReferredToIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
