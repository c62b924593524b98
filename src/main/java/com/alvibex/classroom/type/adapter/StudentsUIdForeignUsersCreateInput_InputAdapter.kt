/*
 * Serializes a StudentsUIdForeignUsersCreateInput into request variables; the adapter is
 * write-only. toJson walks the fields in the order written below, and that order is also the key
 * order in the JSON. Nearly every field is an Optional and is written only when Present, with the
 * key first and then the value through a type-matched adapter. uRole is the exception: it is
 * always written. Scalar fields come first and nested input objects last. No enclosing braces are
 * emitted, so the caller must open and close the object around this call.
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
import com.alvibex.classroom.type.StudentsUIdForeignUsersCreateInput
import com.alvibex.classroom.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StudentsUIdForeignUsersCreateInput_InputAdapter : Adapter<StudentsUIdForeignUsersCreateInput> {
  /**
   * This adapter has no read path, because an input type is never expected in a response; calling
   * fromJson always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentsUIdForeignUsersCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StudentsUIdForeignUsersCreateInput,
  ) {
    // Absent leaves the key out entirely, while Present(null) writes "uUserName":null. For
    // example, Present("ann") with every other optional field Absent produces only
    // "uUserName":"ann" plus the mandatory uRole.
    if (value.uUserName is Optional.Present) {
      writer.name("uUserName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uUserName)
    }
    if (value.uUserPassword is Optional.Present) {
      writer.name("uUserPassword")
      // The password is written as an ordinary nullable string, with no transformation at this
      // layer.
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
    // The UUID scalar adapter is looked up from customScalarAdapters on every call, so whatever
    // adapter is registered for UUID.type decides how this String is written.
    if (value.uCognitoId is Optional.Present) {
      writer.name("uCognitoId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uCognitoId)
    }
    // uRole is not an Optional, so it has no presence check: it is written on every call, between
    // uCognitoId and createdAt, and UserRole_ResponseAdapter turns the enum into its JSON form.
    writer.name("uRole")
    UserRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.uRole)

    // The timestamp fields are typed as Any, so NullableAnyAdapter writes whatever value they
    // hold, with no scalar adapter or date formatting applied here.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
      // versionData goes through the same any-value path, so any structure it holds (maps, lists
      // or primitives) is written as-is.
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
    // From here on, every field is a nested input object written through its own input adapter
    // inside obj(), so each one appears as a sub-object under its key, or as null when it is
    // Present(null).
    if (value.schoolAdminsUsingUId is Optional.Present) {
      writer.name("schoolAdminsUsingUId")
      SchoolAdminUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminsUsingUId)
    }
    if (value.teachersUsingUId is Optional.Present) {
      writer.name("teachersUsingUId")
      TeachersUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teachersUsingUId)
    }
    if (value.studentsUsingUId is Optional.Present) {
      writer.name("studentsUsingUId")
      StudentsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.studentsUsingUId)
    }
    if (value.ptasUsingUId is Optional.Present) {
      writer.name("ptasUsingUId")
      PtaUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.ptasUsingUId)
    }
    // The two chat keys are checked independently, so setting both writes two separate
    // sub-objects.
    if (value.chatsToUser1IdUsingUId is Optional.Present) {
      writer.name("chatsToUser1IdUsingUId")
      ChatsUser1IdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.chatsToUser1IdUsingUId)
    }
    if (value.chatsToUser2IdUsingUId is Optional.Present) {
      writer.name("chatsToUser2IdUsingUId")
      ChatsUser2IdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.chatsToUser2IdUsingUId)
    }
    if (value.userFeedsUsingUId is Optional.Present) {
      writer.name("userFeedsUsingUId")
      UserFeedUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userFeedsUsingUId)
    }
    if (value.videosPlaybacktimesUsingUId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingUId")
      VideosPlaybacktimeUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.videosPlaybacktimesUsingUId)
    }
    if (value.facilitatorsUsingUId is Optional.Present) {
      writer.name("facilitatorsUsingUId")
      FacilitatorUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorsUsingUId)
    }
    if (value.participantsUsingUId is Optional.Present) {
      writer.name("participantsUsingUId")
      ParticipantsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.participantsUsingUId)
    }
    // Key names are string literals that must match the schema field exactly, since nothing here
    // checks them against the type's property names.
    if (value.userReferralsToUJoiningCodeUsingUReferralCode is Optional.Present) {
      writer.name("userReferralsToUJoiningCodeUsingUReferralCode")
      UserReferralsUJoiningCodeForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userReferralsToUJoiningCodeUsingUReferralCode)
    }
    if (value.userReferralsToUrReferredByIdUsingUId is Optional.Present) {
      writer.name("userReferralsToUrReferredByIdUsingUId")
      UserReferralsUrReferredByIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userReferralsToUrReferredByIdUsingUId)
    }
    if (value.userReferralsToUrReferredToIdUsingUId is Optional.Present) {
      writer.name("userReferralsToUrReferredToIdUsingUId")
      UserReferralsUrReferredToIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userReferralsToUrReferredToIdUsingUId)
    }
    // This is the last field; toJson returns after it without closing the object, which is left to
    // the caller.
    if (value.ambassadorUsingUId is Optional.Present) {
      writer.name("ambassadorUsingUId")
      AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.ambassadorUsingUId)
    }
  }
}
