package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateUserOnStudentForStudentsUIdForeignPatch

/**
 * Writes a partial user patch for the students-to-user foreign key, containing only the fields the
 * caller set.
 */
object UpdateUserOnStudentForStudentsUIdForeignPatch_InputAdapter : Adapter<UpdateUserOnStudentForStudentsUIdForeignPatch> {
  /**
   * This type is input-only: any attempt to read it from a response throws, since the schema never
   * returns it.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserOnStudentForStudentsUIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys come out in declaration order. The caller must already have opened the enclosing JSON
   * object, because this method writes only name/value pairs.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserOnStudentForStudentsUIdForeignPatch
  ) {
    // Only fields wrapped in Optional.Present are written, so an Optional.Absent field produces no
    // key at all and the server leaves that column untouched. A Present(null) value still writes
    // the key with a JSON null, which asks the server to clear the column, so absent and null are
    // not interchangeable here.
    if (value.uUserName is Optional.Present) {
      writer.name("uUserName")
      // Adapters.present unwraps the Optional before the nullable adapter runs; calling it on an
      // Absent value would fail, which is why every write sits behind its own Present check.
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.uUserName)
    }
    if (value.uUserPassword is Optional.Present) {
      // The password travels as a plain string in the request body; this adapter applies no
      // encoding or masking of its own.
      writer.name("uUserPassword")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.uUserPassword)
    }
    if (value.uFullName is Optional.Present) {
      writer.name("uFullName")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.uFullName)
    }
    if (value.uPhoneNumber is Optional.Present) {
      writer.name("uPhoneNumber")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.uPhoneNumber)
    }
    if (value.uEmailId is Optional.Present) {
      writer.name("uEmailId")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.uEmailId)
    }
    if (value.uCognitoId is Optional.Present) {
      writer.name("uCognitoId")
      // UUID has no built-in adapter, so it is looked up in customScalarAdapters at write time. If
      // no adapter was registered for UUID.type, serialization of this field fails even though the
      // other fields would encode fine.
      Adapters.present(Adapters.nullable(customScalarAdapters.responseAdapterFor<Any>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.uCognitoId)
    }
    if (value.uRole is Optional.Present) {
      writer.name("uRole")
      Adapters.present(Adapters.nullable(UserRole_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.uRole)
    }
    // The timestamp fields and versionData go through NullableAnyAdapter, so whatever object the
    // caller puts in is written as generic JSON (maps, lists, primitives) rather than a typed
    // scalar.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.uChatActive is Optional.Present) {
      writer.name("uChatActive")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.uChatActive)
    }
    if (value.versionData is Optional.Present) {
      writer.name("versionData")
      Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.versionData)
    }
    if (value.uReferralCode is Optional.Present) {
      writer.name("uReferralCode")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.uReferralCode)
    }
    if (value.uFirstName is Optional.Present) {
      writer.name("uFirstName")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.uFirstName)
    }
    if (value.uSurName is Optional.Present) {
      writer.name("uSurName")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.uSurName)
    }
    if (value.combinedName is Optional.Present) {
      writer.name("combinedName")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.combinedName)
    }
    if (value.schoolAdminsUsingUId is Optional.Present) {
      writer.name("schoolAdminsUsingUId")
      // Nested relation inputs are written as JSON objects by their own input adapters, which
      // apply the same present-only rule to their fields. A Present(null) here sends null for the
      // whole relation block.
      Adapters.present(Adapters.nullable(Adapters.obj(SchoolAdminUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.schoolAdminsUsingUId)
    }
    if (value.teachersUsingUId is Optional.Present) {
      writer.name("teachersUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(TeachersUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.teachersUsingUId)
    }
    if (value.studentsUsingUId is Optional.Present) {
      writer.name("studentsUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(StudentsUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.studentsUsingUId)
    }
    if (value.ptasUsingUId is Optional.Present) {
      writer.name("ptasUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(PtaUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.ptasUsingUId)
    }
    if (value.chatsToUser1IdUsingUId is Optional.Present) {
      writer.name("chatsToUser1IdUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(ChatsUser1IdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.chatsToUser1IdUsingUId)
    }
    if (value.chatsToUser2IdUsingUId is Optional.Present) {
      writer.name("chatsToUser2IdUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(ChatsUser2IdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.chatsToUser2IdUsingUId)
    }
    if (value.userFeedsUsingUId is Optional.Present) {
      writer.name("userFeedsUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(UserFeedUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userFeedsUsingUId)
    }
    if (value.videosPlaybacktimesUsingUId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(VideosPlaybacktimeUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingUId)
    }
    if (value.facilitatorsUsingUId is Optional.Present) {
      writer.name("facilitatorsUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(FacilitatorUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.facilitatorsUsingUId)
    }
    if (value.participantsUsingUId is Optional.Present) {
      writer.name("participantsUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(ParticipantsUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.participantsUsingUId)
    }
    // This relation is keyed on uReferralCode rather than uId, so it is matched by that code value
    // and not by the user id.
    if (value.userReferralsToUJoiningCodeUsingUReferralCode is Optional.Present) {
      writer.name("userReferralsToUJoiningCodeUsingUReferralCode")
      Adapters.present(Adapters.nullable(Adapters.obj(UserReferralsUJoiningCodeForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userReferralsToUJoiningCodeUsingUReferralCode)
    }
    if (value.userReferralsToUrReferredByIdUsingUId is Optional.Present) {
      writer.name("userReferralsToUrReferredByIdUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(UserReferralsUrReferredByIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userReferralsToUrReferredByIdUsingUId)
    }
    if (value.userReferralsToUrReferredToIdUsingUId is Optional.Present) {
      writer.name("userReferralsToUrReferredToIdUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(UserReferralsUrReferredToIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userReferralsToUrReferredToIdUsingUId)
    }
    if (value.ambassadorUsingUId is Optional.Present) {
      writer.name("ambassadorUsingUId")
      Adapters.present(Adapters.nullable(Adapters.obj(AmbassadorsUIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.ambassadorUsingUId)
    }
  }
}
