/*
 * Serializes a user-creation input, nested inside a user-feed input, into GraphQL variable JSON;
 * it writes only and never reads. toJson emits bare name/value pairs with no braces of its own, so
 * the caller opens and closes the enclosing object, as the nested adapters here do through obj().
 * Optional fields go out only when wrapped in Optional.Present, while uRole is written
 * unconditionally. Nested relation inputs are handed to their own input adapters, which recurse
 * the same way.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserFeedUIdForeignUsersCreateInput

/**
 * Stateless singleton: the only data touched is the passed value, writer and customScalarAdapters,
 * so one instance can serve any number of calls.
 */
object UserFeedUIdForeignUsersCreateInput_InputAdapter : Adapter<UserFeedUIdForeignUsersCreateInput> {
  /**
   * Input objects only travel from client to server, so any attempt to decode one fails at once
   * via error(), which throws IllegalStateException instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFeedUIdForeignUsersCreateInput {
    error("Input type used in output position")
  }

  /**
   * Writes fields into an object that is already open on the writer, in the fixed order below. For
   * example, uUserName = Optional.Absent with uFullName = Optional.Present(null) yields no
   * uUserName key, "uFullName": null, and the uRole entry.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedUIdForeignUsersCreateInput,
  ) {
    // The Present check separates "leave the field out" (Absent, no key written) from "send an
    // explicit null" (Present(null)); dropping the check would send keys for fields the caller
    // never set.
    if (value.uUserName is Optional.Present) {
      writer.name("uUserName")
      // present() unwraps Optional.Present before delegating, and the nullable string adapter
      // writes JSON null for a null string, so the key written just above always gets a value.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uUserName)
    }
    if (value.uUserPassword is Optional.Present) {
      writer.name("uUserPassword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uUserPassword)
    }
    if (value.uFullName is Optional.Present) {
      writer.name("uFullName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uFullName)
    }
    if (value.uPhoneNumber is Optional.Present) {
      writer.name("uPhoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uPhoneNumber)
    }
    if (value.uEmailId is Optional.Present) {
      writer.name("uEmailId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uEmailId)
    }
    if (value.uCognitoId is Optional.Present) {
      writer.name("uCognitoId")
      // uCognitoId is a custom scalar, so its adapter is looked up by UUID.type in
      // customScalarAdapters and typed as String; it is wrapped nullable and present like the
      // built-in scalars.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uCognitoId)
    }
    // uRole is the one field written without a Present check, so the key and its value appear in
    // every output object.
    writer.name("uRole")
    // The role value is serialized by UserRole_ResponseAdapter rather than by an input adapter.
    UserRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.uRole)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps go through NullableAnyAdapter, which writes whatever runtime value the field
      // holds as generic JSON, so its shape comes from the caller and is not checked here.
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
    if (value.uChatActive is Optional.Present) {
      writer.name("uChatActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.uChatActive)
    }
    // versionData is likewise untyped here and written through NullableAnyAdapter.
    if (value.versionData is Optional.Present) {
      writer.name("versionData")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.versionData)
    }
    if (value.uReferralCode is Optional.Present) {
      writer.name("uReferralCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uReferralCode)
    }
    if (value.uFirstName is Optional.Present) {
      writer.name("uFirstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uFirstName)
    }
    if (value.uSurName is Optional.Present) {
      writer.name("uSurName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uSurName)
    }
    if (value.combinedName is Optional.Present) {
      writer.name("combinedName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.combinedName)
    }
    if (value.schoolAdminsUsingUId is Optional.Present) {
      writer.name("schoolAdminsUsingUId")
      // obj() wraps the nested input adapter so it is enclosed in its own JSON object; nullable()
      // lets Present(null) become a JSON null instead of reaching the inner adapter.
      SchoolAdminUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminsUsingUId)
    }
    if (value.teachersUsingUId is Optional.Present) {
      writer.name("teachersUsingUId")
      TeachersUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teachersUsingUId)
    }
    if (value.studentsUsingUId is Optional.Present) {
      writer.name("studentsUsingUId")
      StudentsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentsUsingUId)
    }
    if (value.ptasUsingUId is Optional.Present) {
      writer.name("ptasUsingUId")
      PtaUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ptasUsingUId)
    }
    if (value.chatsToUser1IdUsingUId is Optional.Present) {
      writer.name("chatsToUser1IdUsingUId")
      ChatsUser1IdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsToUser1IdUsingUId)
    }
    if (value.chatsToUser2IdUsingUId is Optional.Present) {
      writer.name("chatsToUser2IdUsingUId")
      ChatsUser2IdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsToUser2IdUsingUId)
    }
    if (value.userFeedsUsingUId is Optional.Present) {
      writer.name("userFeedsUsingUId")
      UserFeedUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingUId)
    }
    if (value.videosPlaybacktimesUsingUId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingUId")
      VideosPlaybacktimeUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingUId)
    }
    if (value.facilitatorsUsingUId is Optional.Present) {
      writer.name("facilitatorsUsingUId")
      FacilitatorUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingUId)
    }
    if (value.participantsUsingUId is Optional.Present) {
      writer.name("participantsUsingUId")
      ParticipantsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.participantsUsingUId)
    }
    // This relation is keyed by the referral code rather than the user id, unlike the neighbouring
    // UsingUId relations.
    if (value.userReferralsToUJoiningCodeUsingUReferralCode is Optional.Present) {
      writer.name("userReferralsToUJoiningCodeUsingUReferralCode")
      UserReferralsUJoiningCodeForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUJoiningCodeUsingUReferralCode)
    }
    if (value.userReferralsToUrReferredByIdUsingUId is Optional.Present) {
      writer.name("userReferralsToUrReferredByIdUsingUId")
      UserReferralsUrReferredByIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUrReferredByIdUsingUId)
    }
    if (value.userReferralsToUrReferredToIdUsingUId is Optional.Present) {
      writer.name("userReferralsToUrReferredToIdUsingUId")
      UserReferralsUrReferredToIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUrReferredToIdUsingUId)
    }
    // Last optional relation; after it the function returns without closing the object, leaving
    // that to the caller.
    if (value.ambassadorUsingUId is Optional.Present) {
      writer.name("ambassadorUsingUId")
      AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ambassadorUsingUId)
    }
  }
}
