/*
 * Serializes a participant-user create input as the fields of a GraphQL JSON object, with one key
 * for each field the caller set. toJson checks each Optional property, and when it is Present it
 * writes the key and then the value. The value goes through a scalar adapter or through the input
 * adapter of a nested relation object. Absent properties produce no key at all, and uRole is the
 * only property written unconditionally. The adapter writes only name/value pairs, so an enclosing
 * obj() wrapper or the caller must open and close the object, and fromJson throws, so the type
 * cannot be read back.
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
import com.alvibex.classroom.type.ParticipantsUIdForeignUsersCreateInput
import com.alvibex.classroom.type.UUID

object ParticipantsUIdForeignUsersCreateInput_InputAdapter : Adapter<ParticipantsUIdForeignUsersCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ParticipantsUIdForeignUsersCreateInput {
    // There is no decoding path for this input type, so any attempt to read it from a response
    // fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ParticipantsUIdForeignUsersCreateInput,
  ) {
    // Every optional field below follows this pattern. The is-check separates Absent, which omits
    // the key entirely, from Present, and present() then unwraps the Optional so the nullable
    // adapter writes either the string or an explicit JSON null. For example, uUserName =
    // Optional.Present(null) emits "uUserName": null, while Optional.Absent emits nothing.
    if (value.uUserName is Optional.Present) {
      writer.name("uUserName")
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
      // The UUID scalar is written with whatever adapter the CustomScalarAdapters instance holds
      // for UUID.type, with the value carried as a String, and nullable() turns a Present(null)
      // into JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uCognitoId)
    }
    // uRole has no presence check, so its key appears in every serialized object, and its value
    // goes straight to the role adapter without a nullable() wrapper.
    writer.name("uRole")
    UserRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.uRole)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the held value according to its runtime shape (map, list,
      // string, number, boolean or null), so timestamps and versionData must already be in a
      // JSON-representable form.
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
    if (value.schoolAdminsUsingUId is Optional.Present) {
      writer.name("schoolAdminsUsingUId")
      // Relation fields nest a whole input object. obj() wraps the nested adapter so braces are
      // opened and closed around its fields, nullable() maps Present(null) to JSON null, and
      // present() unwraps the Optional as above.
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
      PtaUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.ptasUsingUId)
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
      // Each relation field is checked on its own, so any number of relation keys may appear
      // together in one object.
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
    if (value.ambassadorUsingUId is Optional.Present) {
      writer.name("ambassadorUsingUId")
      AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ambassadorUsingUId)
    }
  }
}
