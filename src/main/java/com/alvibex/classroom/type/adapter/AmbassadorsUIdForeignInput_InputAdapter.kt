/*
 * Serializes the relation-operation input that links an ambassador to a user. Each field picks one
 * way to connect, delete, update or create the related user, keyed by uId, uUserName,
 * uReferralCode or node id. Each field is an Optional. Every Present one is written as a nested
 * object through its own input adapter wrapped in obj(), and Absent ones are skipped. The adapter
 * does not check how many operations are present, so any combination the caller sets is sent. Both
 * ambassador input adapters call into this one for their userToUId field.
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
import com.alvibex.classroom.type.AmbassadorOnAmbassadorForAmbassadorsUIdForeignNodeIdUpdate
import com.alvibex.classroom.type.AmbassadorsUIdForeignInput
import com.alvibex.classroom.type.AmbassadorsUIdForeignUsersCreateInput
import com.alvibex.classroom.type.UserNodeIdConnect
import com.alvibex.classroom.type.UserNodeIdDelete
import com.alvibex.classroom.type.UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate
import com.alvibex.classroom.type.UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersUReferralCodeUniqueUpdate
import com.alvibex.classroom.type.UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersUUserNameUniqueUpdate
import com.alvibex.classroom.type.UserUsersPkeyConnect
import com.alvibex.classroom.type.UserUsersPkeyDelete
import com.alvibex.classroom.type.UserUsersUReferralCodeUniqueConnect
import com.alvibex.classroom.type.UserUsersUReferralCodeUniqueDelete
import com.alvibex.classroom.type.UserUsersUUserNameUniqueConnect
import com.alvibex.classroom.type.UserUsersUUserNameUniqueDelete

/**
 * Stateless object shared by the patch and create adapters whenever userToUId is present.
 */
public object AmbassadorsUIdForeignInput_InputAdapter : Adapter<AmbassadorsUIdForeignInput> {
  /**
   * Like every input adapter here, reading is rejected with an exception.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorsUIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes keys into an object already opened by the caller's obj() wrapper.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorsUIdForeignInput,
  ) {
    // Each operation follows the same pattern. When Present, the key is written, present() unwraps
    // the Optional, nullable() allows an explicit null, and obj() opens and closes braces around
    // the nested adapter's fields. For example, Present(UserUsersPkeyConnect(...)) yields
    // "connectByUId": {...}.
    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUId)
    }
    // Connect variants identify the existing user by a different unique key: user name, referral
    // code, or node id below.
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
    // Delete variants mirror the four connect keys, each with its own nested input adapter.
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
    // Update variants pair a lookup key with the changes to apply to the related user.
    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUId)
    }
    if (value.updateByUUserName is Optional.Present) {
      writer.name("updateByUUserName")
      UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUUserName)
    }
    if (value.updateByUReferralCode is Optional.Present) {
      writer.name("updateByUReferralCode")
      UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUReferralCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      // Unlike the other update keys, updateByNodeId is written with the Ambassador...NodeIdUpdate
      // adapter.
      AmbassadorOnAmbassadorForAmbassadorsUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // create nests a full new-user input, serialized by its own adapter, and is written last when
    // present.
    if (value.create is Optional.Present) {
      writer.name("create")
      AmbassadorsUIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
