/*
 * Serializes a patch that updates user columns and the user's related records into GraphQL input
 * JSON, so that only the fields the caller set are sent. The caller builds an
 * UpdateUserOnTeacherForTeachersUIdForeignPatch in which each field is an Optional; toJson walks
 * the fields in a fixed order and writes a name and value for each Present one. Scalar fields go
 * through the library's nullable adapters, the UUID field goes through the adapter registered in
 * CustomScalarAdapters, and relation fields are handed to their own input adapters, which nest
 * further objects. Reading is never supported.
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
import com.alvibex.classroom.type.UpdateUserOnTeacherForTeachersUIdForeignPatch

/**
 * Writes an [UpdateUserOnTeacherForTeachersUIdForeignPatch] as JSON; only fields that are present are emitted.
 */
object UpdateUserOnTeacherForTeachersUIdForeignPatch_InputAdapter : Adapter<UpdateUserOnTeacherForTeachersUIdForeignPatch> {
  /**
   * Fails at once with IllegalStateException, since this patch type is only ever sent as an
   * argument and never read back from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserOnTeacherForTeachersUIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never opens or closes the enclosing object itself; the obj()
   * wrapper used by callers adds the braces around them.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserOnTeacherForTeachersUIdForeignPatch) {
    // Absent fields are skipped entirely, so the server leaves those columns unchanged;
    // Present(null) still writes the key with a JSON null, which asks for the column to be
    // cleared.
    if (value.uUserName is Optional.Present) {
      writer.name("uUserName")
      // present() unwraps the Optional.Present before the string adapter runs; for example
      // Present("Ann") writes "uUserName":"Ann" and Present(null) writes "uUserName":null.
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
      // The UUID scalar is written by whichever adapter is registered for UUID.type in
      // customScalarAdapters, so a custom registration there changes how uCognitoId appears on the
      // wire.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uCognitoId)
    }
    if (value.uRole is Optional.Present) {
      writer.name("uRole")
      // The role value is written by the enum's own adapter, and nullable() lets Present(null) go
      // out as JSON null.
      UserRole_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.uRole)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields are untyped here, so NullableAnyAdapter writes each value by its
      // runtime type, such as a string, number, map or list.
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
      // A set flag is written as a JSON boolean; for example, uFullName = Present("A") and
      // uChatActive = Present(true) with every other field Absent produce
      // {"uFullName":"A","uChatActive":true} once wrapped in an object.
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
      // Each relation field from here on is a nested input object: obj() wraps that type's adapter
      // so its fields come out inside their own braces, and nullable() writes null instead of an
      // object.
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
      // The two chat relations go to separate keys because each links the user through a different
      // chat column.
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
      // Unlike the other relations, this one is keyed by uReferralCode rather than uId, as its
      // field name shows.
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
      // This is the last field written, so the key order in the output always follows the order of
      // the checks above.
      AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ambassadorUsingUId)
    }
  }
}
