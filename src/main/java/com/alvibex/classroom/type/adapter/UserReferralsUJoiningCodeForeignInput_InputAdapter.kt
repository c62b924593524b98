/*
 * Serializes a UserReferralsUJoiningCodeForeignInput value to JSON so it can be sent as GraphQL
 * input. toJson writes name/value pairs into a JSON object that the caller has already opened,
 * normally through the obj() wrapper, so it never begins or ends the object itself. Each of the
 * thirteen fields is checked for Optional.Present and skipped otherwise, which keeps absent fields
 * out of the JSON entirely instead of sending null. Nested values are handed to each field's own
 * input adapter, wrapped so they come out as an object, as null, or unwrapped from the Optional.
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
import com.alvibex.classroom.type.UserReferralsUJoiningCodeForeignInput

object UserReferralsUJoiningCodeForeignInput_InputAdapter : Adapter<UserReferralsUJoiningCodeForeignInput> {
  /**
   * Always throws, because this type is only written and is never read back from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralsUJoiningCodeForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUJoiningCodeForeignInput,
  ) {
    // An Optional.Absent field produces no key at all, while Optional.Present(null) passes through
    // nullable() and writes an explicit JSON null. For example, connectByUId =
    // Optional.Present(null) gives "connectByUId": null, and Optional.Absent gives nothing.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      // Read the adapter chain from the outside in: present() unwraps the Optional, nullable()
      // writes null or passes the value on, and obj() opens and closes the nested object around
      // the inner adapter's fields.
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByUId)
    }
    if (value.connectByUUserName is Optional.Present) {
      writer.name("connectByUUserName")
      UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByUUserName)
    }
    if (value.connectByUReferralCode is Optional.Present) {
      writer.name("connectByUReferralCode")
      UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByUReferralCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      UserNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByNodeId)
    }
    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      UserUsersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByUId)
    }
    if (value.deleteByUUserName is Optional.Present) {
      writer.name("deleteByUUserName")
      UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByUUserName)
    }
    if (value.deleteByUReferralCode is Optional.Present) {
      writer.name("deleteByUReferralCode")
      UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByUReferralCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      UserNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByNodeId)
    }
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnUserReferralForUserReferralsUJoiningCodeForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnUserReferralForUserReferralsUJoiningCodeForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnUserReferralForUserReferralsUJoiningCodeForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserReferralOnUserReferralForUserReferralsUJoiningCodeForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByNodeId)
    }
    // The keys come out in the order of the checks above, so create is last. The shown code does
    // not limit how many connect, delete, update and create keys appear together.
    if (value.create is Optional.Present) {
      writer.name("create")
      UserReferralsUJoiningCodeForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.create)
    }
  }
}
