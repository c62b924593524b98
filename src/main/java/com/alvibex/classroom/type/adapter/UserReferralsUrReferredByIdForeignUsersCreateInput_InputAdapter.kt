/*
 * Serializes the input for creating a user through the referred-by referral relation into request
 * JSON. It writes the scalar user columns first, then one nested inverse-relation input for each
 * related table. Every optional field is written only when Present, and the role field is always
 * written. toJson emits name/value pairs into an object that the calling wrapper opens and closes.
 * Because the referred-by inverse adapter can in turn create referrals, the user and referral
 * adapters can call one another as far down as the input value nests.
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
import com.alvibex.classroom.type.UserReferralsUrReferredByIdForeignUsersCreateInput

public object UserReferralsUrReferredByIdForeignUsersCreateInput_InputAdapter :
    Adapter<UserReferralsUrReferredByIdForeignUsersCreateInput> {
  /**
   * This is write-only like the other input adapters: reading this type from a response is
   * rejected with an IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserReferralsUrReferredByIdForeignUsersCreateInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUrReferredByIdForeignUsersCreateInput
  ) {
    // The presence check keeps Absent fields off the wire. For example, a value with only
    // uUserName = Present("a") and uRole set produces just `"uUserName": "a"` and `"uRole": ...`.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID scalar adapter is resolved from the supplied registry on each call. uId and
      // uCognitoId both go through this lookup.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }

    if (value.uUserName is Optional.Present) {
      writer.name("uUserName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uUserName)
    }

    if (value.uUserPassword is Optional.Present) {
      writer.name("uUserPassword")
      // The password string is passed through the plain string adapter exactly as held in the
      // value; nothing in this adapter transforms it.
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
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uCognitoId)
    }

    // uRole is a required, non-Optional field, so it is written unconditionally. Its position
    // after uCognitoId only fixes the key order in the output and has no other effect.
    writer.name("uRole")
    UserRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.uRole)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt, deletedAt and versionData are typed as Any and are written as raw
      // JSON values by the generic adapter.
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

    // Each inverse-relation field below holds a single nested object, written with
    // `obj().nullable()`. Present(null) therefore sends an explicit null, while Absent omits the
    // key. The lists of connect, delete and create operations live inside those nested objects.
    if (value.schoolAdminsUsingUId is Optional.Present) {
      writer.name("schoolAdminsUsingUId")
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

    if (value.userReferralsToUJoiningCodeUsingUReferralCode is Optional.Present) {
      writer.name("userReferralsToUJoiningCodeUsingUReferralCode")
      UserReferralsUJoiningCodeForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUJoiningCodeUsingUReferralCode)
    }

    if (value.userReferralsToUrReferredByIdUsingUId is Optional.Present) {
      writer.name("userReferralsToUrReferredByIdUsingUId")
      // This delegates to the referred-by inverse adapter, which can itself create referrals that
      // nest user inputs again. Output depth therefore follows the nesting of the value passed in.
      UserReferralsUrReferredByIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUrReferredByIdUsingUId)
    }

    if (value.userReferralsToUrReferredToIdUsingUId is Optional.Present) {
      writer.name("userReferralsToUrReferredToIdUsingUId")
      UserReferralsUrReferredToIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUrReferredToIdUsingUId)
    }

    // This is the last field written. The method returns without closing the object, because the
    // `.obj()` wrapper around this adapter ends it.
    if (value.ambassadorUsingUId is Optional.Present) {
      writer.name("ambassadorUsingUId")
      AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ambassadorUsingUId)
    }
  }
}
