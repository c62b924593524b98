/*
 * Serializes one update patch input object to GraphQL request JSON, one key per field, and never
 * reads it back. Each field is Optional: Absent fields are left out of the output entirely, while
 * Present fields are written even when they hold null. Scalar fields go through the library's
 * nullable adapters or the UUID scalar adapter. Nested relation fields are handed to their own
 * input adapters, each wrapped with obj() so that it writes a complete JSON object of its own.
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
import com.alvibex.classroom.type.UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch

/**
 * Stateless singleton. toJson writes only name/value pairs and never opens or closes the enclosing
 * object, so a caller must already have begun an object on the writer, as the obj() wrapper does
 * around the nested adapters below.
 */
object UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch_InputAdapter : Adapter<UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch> {
  /**
   * Input types are only ever sent to the server, so deserializing one is treated as a programming
   * error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes the keys in the fixed order of the checks below, not in the order the fields were set.
   * For example, uFullName = Present("A"), uRole = Present(null) and everything else Absent
   * produce "uFullName":"A","uRole":null and no other keys.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch) {
    // The Present check is required because the present() adapter unwraps the Optional and cannot
    // write an Absent value; skipping the field also keeps the key out, so the server leaves that
    // column unchanged.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID scalar adapter is looked up in customScalarAdapters on every call, typed as
      // String. nullable() lets Present(null) be written as an explicit JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.uUserName is Optional.Present) {
      writer.name("uUserName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uUserName)
    }
    if (value.uUserPassword is Optional.Present) {
      writer.name("uUserPassword")
      // The value is written exactly as given, with no transformation applied here.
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
      // uCognitoId is handled the same way as uId, through the UUID scalar adapter.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uCognitoId)
    }
    if (value.uRole is Optional.Present) {
      writer.name("uRole")
      // The enum is written by its response adapter, with nullable() allowing an explicit null.
      UserRole_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.uRole)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields and versionData go through the generic Any adapter, so the runtime
      // type of the stored value decides how it is encoded.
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
      // Present(false) and Present(null) are distinct: the first writes false, the second writes
      // null.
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
      // Each nested relation input is written as its own JSON object through obj(), which opens
      // and closes the object around the wrapped adapter. nullable() allows Present(null) to send
      // null in place of an object.
      SchoolAdminUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.schoolAdminsUsingUId)
    }
    if (value.teachersUsingUId is Optional.Present) {
      writer.name("teachersUsingUId")
      TeachersUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.teachersUsingUId)
    }
    if (value.studentsUsingUId is Optional.Present) {
      writer.name("studentsUsingUId")
      StudentsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.studentsUsingUId)
    }
    if (value.ptasUsingUId is Optional.Present) {
      writer.name("ptasUsingUId")
      PtaUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ptasUsingUId)
    }
    if (value.chatsToUser1IdUsingUId is Optional.Present) {
      writer.name("chatsToUser1IdUsingUId")
      ChatsUser1IdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.chatsToUser1IdUsingUId)
    }
    if (value.chatsToUser2IdUsingUId is Optional.Present) {
      writer.name("chatsToUser2IdUsingUId")
      ChatsUser2IdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.chatsToUser2IdUsingUId)
    }
    if (value.userFeedsUsingUId is Optional.Present) {
      writer.name("userFeedsUsingUId")
      UserFeedUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.userFeedsUsingUId)
    }
    if (value.videosPlaybacktimesUsingUId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingUId")
      VideosPlaybacktimeUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.videosPlaybacktimesUsingUId)
    }
    if (value.facilitatorsUsingUId is Optional.Present) {
      writer.name("facilitatorsUsingUId")
      FacilitatorUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.facilitatorsUsingUId)
    }
    if (value.participantsUsingUId is Optional.Present) {
      writer.name("participantsUsingUId")
      ParticipantsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.participantsUsingUId)
    }
    if (value.userReferralsToUJoiningCodeUsingUReferralCode is Optional.Present) {
      writer.name("userReferralsToUJoiningCodeUsingUReferralCode")
      // The referral relations are separate keys keyed by different columns (joining code,
      // referred-by id, referred-to id), and any combination of them may be sent together.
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
    if (value.ambassadorUsingUId is Optional.Present) {
      writer.name("ambassadorUsingUId")
      // The final key written when present; a value with every field Absent writes no keys at all,
      // leaving just the empty object opened by the caller.
      AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.ambassadorUsingUId)
    }
  }
}
