/*
 * Serializes a GraphQL input patch for a user record into JSON for an outgoing request, and
 * refuses to read one back. The single toJson pass walks every field in a fixed order and emits
 * only fields wrapped in Optional.Present, so callers control which columns the patch touches by
 * choosing Present or Absent per field. Scalars go through the library's nullable adapters, UUID
 * fields through whatever adapter is registered in customScalarAdapters, and relation fields are
 * handed to their own input adapters, each wrapped as a JSON object.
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
import com.alvibex.classroom.type.UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch

/**
 * Stateless singleton, so the same instance can serve any number of requests at once; it holds no
 * fields and every call depends only on its arguments.
 */
public object UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch_InputAdapter :
        Adapter<UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch> {
  /**
   * Input objects are only ever sent, never received, so reading one is treated as a programming
   * error and always throws instead of returning a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  /**
   * Writes names and values only, with no beginObject or endObject call, so the caller must
   * already have opened the enclosing JSON object, as obj() does for the nested adapters below.
   * For example, uId = Present("abc"), uUserName = Absent and uFullName = Present(null) produce
   * "uId":"abc","uFullName":null, with no other keys.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch
  ) {
    // Absent means leave the column unchanged, so the key is skipped entirely; Present(null) still
    // writes the key with a null value, which is how a field is cleared.
    if (value.uId is Optional.Present) {
      writer.name("uId")

      // The UUID scalar is fetched from customScalarAdapters by its type and typed as String, so
      // value.uId must carry a String; nullable() lets Present(null) write JSON null, and
      // present() unwraps the Optional before writing.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }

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

      // Same UUID lookup as uId, resolved again on each call rather than cached.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uCognitoId)
    }

    if (value.uRole is Optional.Present) {
      writer.name("uRole")

      // The enum adapter is reused for input here; nullable() is needed because the patch may set
      // the role to null explicitly.
      UserRole_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.uRole)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")

      // The timestamp fields are untyped, so the runtime type of the held value decides how the
      // writer encodes it; the same applies to updatedAt, deletedAt and versionData.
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

      // Only a Boolean or null may sit inside this Optional, since the Boolean adapter is used.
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

      // Each relation field is delegated to its own input adapter; obj() wraps that adapter's key
      // and value writes in a JSON object, because those adapters, like this one, do not open one
      // themselves.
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

    // This relation is keyed by uReferralCode rather than uId, unlike the neighbouring relation
    // fields, though it is written the same way.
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

    if (value.ambassadorUsingUId is Optional.Present) {
      writer.name("ambassadorUsingUId")

      // This is the last key written; with every field Absent, nothing is written at all, and the
      // caller's object stays empty.
      AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ambassadorUsingUId)
    }
  }
}
