/*
 * Writes an AmbassadorsUIdForeignUsersCreateInput as the body of a JSON object for a GraphQL
 * request. It emits only the Optional properties that are Present, plus uRole on every call.
 * Scalars go through Apollo's nullable built-in adapters, except the UUID field, which uses the
 * adapter registered in customScalarAdapters. Each relation field is delegated to another input
 * adapter whose object braces come from obj(). The last field nests the ambassador inverse-input
 * adapter above, so an ambassador payload can travel inside a user create. The surrounding braces
 * are written by whoever wraps this adapter with obj(), not here.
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
import com.alvibex.classroom.type.AmbassadorsUIdForeignUsersCreateInput
import com.alvibex.classroom.type.UUID

object AmbassadorsUIdForeignUsersCreateInput_InputAdapter : Adapter<AmbassadorsUIdForeignUsersCreateInput> {
  /**
   * Throws IllegalStateException whenever called, so this adapter cannot turn JSON back into a
   * create input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AmbassadorsUIdForeignUsersCreateInput = throw IllegalStateException("Input type used in output position")

  /**
   * Expects the writer to already be inside an open object, which the obj() wrapper provides. It
   * only appends name/value pairs.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorsUIdForeignUsersCreateInput,
  ) {
    // Every block follows one rule: Absent skips the key, Present(null) writes null, and
    // Present("x") writes the string. Keys are emitted in the fixed order below, so equal inputs
    // give identical output.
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
      // UUID is a custom scalar typed as String here. Its conversion comes from the adapter that
      // customScalarAdapters returns for UUID.type, and nullable() lets a Present null through as
      // JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uCognitoId)
    }

    // uRole has no Optional check and no nullable() wrapper. It is written on every call and its
    // value goes straight to UserRole_ResponseAdapter, making it the one field here that a caller
    // cannot leave out.
    writer.name("uRole")
    UserRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.uRole)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes maps, lists, strings, numbers, booleans and null as their JSON
      // equivalents, so the timestamp and versionData fields carry no typed conversion.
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

    // Because the nullable boolean adapter is used, Present(false) writes false and Present(null)
    // writes null, and the two stay distinct.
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
      // Relation fields nest another input object: obj() opens and closes braces around the
      // delegated adapter's fields. So Present(x) becomes "schoolAdminsUsingUId": { ... } and
      // Present(null) becomes null.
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

    if (value.ambassadorUsingUId is Optional.Present) {
      writer.name("ambassadorUsingUId")
      // Delegates to the ambassador inverse-input adapter above. When Present, its connect,
      // delete, update and create keys appear as one nested object under ambassadorUsingUId.
      AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.ambassadorUsingUId)
    }
  }
}
