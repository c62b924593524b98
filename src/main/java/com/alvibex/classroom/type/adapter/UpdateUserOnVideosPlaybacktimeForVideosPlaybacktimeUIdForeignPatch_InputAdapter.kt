/*
 * Turns an UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch value into JSON
 * object fields for a GraphQL request, and refuses the reverse direction. toJson walks the fields
 * in a fixed order. For each field that is Optional.Present it writes the name, then the value,
 * through an adapter chosen by type: strings, booleans, the UUID custom scalar from
 * customScalarAdapters, an enum adapter, an untyped adapter, or nested input adapters for
 * relations. Optional.Absent fields leave no trace. No braces are written here, so the caller must
 * already have opened the enclosing object.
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
import com.alvibex.classroom.type.UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch

/**
 * Write-only adapter: serializes only the fields that are Optional.Present.
 */
@Suppress("NAME_SHADOWING")
public object UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch_InputAdapter :
        Adapter<UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch> {
    /**
     * Always throws IllegalStateException, because this input type has no reading logic; any
     * attempt to parse it from a response ends here.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch  {
      throw IllegalStateException("Input type used in output position")
    }

    /**
     * Example: with uUserName = Optional.Present(null), uChatActive = Optional.Present(true) and
     * every other field Absent, the writer receives "uUserName":null and then "uChatActive":true,
     * so a null that is sent stays distinct from a field that is left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch,
    ) {
      // The present() wrapper only accepts a Present value and unwraps it before delegating, which
      // is why every write sits behind its own is-Present check.
      if(value.uUserName is Optional.Present) {
        // The key is a literal string, independent of the Kotlin property, so it must match the
        // schema's input field name exactly; renaming the property alone leaves the JSON key
        // unchanged.
        writer.name("uUserName") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uUserName)
      }
      if(value.uUserPassword is Optional.Present) {
        writer.name("uUserPassword") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uUserPassword)
      }
      if(value.uFullName is Optional.Present) {
        writer.name("uFullName") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uFullName)
      }
      if(value.uPhoneNumber is Optional.Present) {
        writer.name("uPhoneNumber") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uPhoneNumber)
      }
      if(value.uEmailId is Optional.Present) {
        writer.name("uEmailId") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uEmailId)
      }
      // uCognitoId is the UUID custom scalar: its adapter is fetched from customScalarAdapters on
      // each call and typed as String, and nullable() lets Present(null) be written as JSON null.
      if(value.uCognitoId is Optional.Present) {
        writer.name("uCognitoId") 
        customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uCognitoId)
      }
      // The enum's response adapter is reused for writing here; nullable() lets a Present(null)
      // role go out as null.
      if(value.uRole is Optional.Present) {
        writer.name("uRole") 
        UserRole_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.uRole)
      }
      // createdAt, updatedAt, deletedAt and versionData have no typed adapter here, so
      // NullableAnyAdapter writes whatever value they hold, including null, as a plain JSON value.
      if(value.createdAt is Optional.Present) {
        writer.name("createdAt") 
        NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
      }
      if(value.updatedAt is Optional.Present) {
        writer.name("updatedAt") 
        NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
      }
      if(value.deletedAt is Optional.Present) {
        writer.name("deletedAt") 
        NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
      }
      if(value.uChatActive is Optional.Present) {
        writer.name("uChatActive") 
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.uChatActive)
      }
      if(value.versionData is Optional.Present) {
        writer.name("versionData") 
        NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.versionData)
      }
      if(value.uReferralCode is Optional.Present) {
        writer.name("uReferralCode") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uReferralCode)
      }
      if(value.uFirstName is Optional.Present) {
        writer.name("uFirstName") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uFirstName)
      }
      if(value.uSurName is Optional.Present) {
        writer.name("uSurName") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uSurName)
      }
      if(value.combinedName is Optional.Present) {
        writer.name("combinedName") 
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.combinedName)
      }
      // For relation inputs, obj() puts the nested adapter's fields inside their own braces, and
      // nullable() lets the whole nested input be sent as null instead of an object.
      if(value.schoolAdminsUsingUId is Optional.Present) {
        writer.name("schoolAdminsUsingUId") 
        SchoolAdminUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminsUsingUId)
      }
      if(value.teachersUsingUId is Optional.Present) {
        writer.name("teachersUsingUId") 
        TeachersUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teachersUsingUId)
      }
      if(value.studentsUsingUId is Optional.Present) {
        writer.name("studentsUsingUId") 
        StudentsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentsUsingUId)
      }
      if(value.ptasUsingUId is Optional.Present) {
        writer.name("ptasUsingUId") 
        PtaUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ptasUsingUId)
      }
      if(value.chatsToUser1IdUsingUId is Optional.Present) {
        writer.name("chatsToUser1IdUsingUId") 
        ChatsUser1IdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsToUser1IdUsingUId)
      }
      if(value.chatsToUser2IdUsingUId is Optional.Present) {
        writer.name("chatsToUser2IdUsingUId") 
        ChatsUser2IdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsToUser2IdUsingUId)
      }
      if(value.userFeedsUsingUId is Optional.Present) {
        writer.name("userFeedsUsingUId") 
        UserFeedUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingUId)
      }
      if(value.videosPlaybacktimesUsingUId is Optional.Present) {
        writer.name("videosPlaybacktimesUsingUId") 
        VideosPlaybacktimeUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.videosPlaybacktimesUsingUId)
      }
      if(value.facilitatorsUsingUId is Optional.Present) {
        writer.name("facilitatorsUsingUId") 
        FacilitatorUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingUId)
      }
      if(value.participantsUsingUId is Optional.Present) {
        writer.name("participantsUsingUId") 
        ParticipantsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.participantsUsingUId)
      }
      if(value.userReferralsToUJoiningCodeUsingUReferralCode is Optional.Present) {
        writer.name("userReferralsToUJoiningCodeUsingUReferralCode") 
        UserReferralsUJoiningCodeForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUJoiningCodeUsingUReferralCode)
      }
      if(value.userReferralsToUrReferredByIdUsingUId is Optional.Present) {
        writer.name("userReferralsToUrReferredByIdUsingUId") 
        UserReferralsUrReferredByIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUrReferredByIdUsingUId)
      }
      if(value.userReferralsToUrReferredToIdUsingUId is Optional.Present) {
        writer.name("userReferralsToUrReferredToIdUsingUId") 
        UserReferralsUrReferredToIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userReferralsToUrReferredToIdUsingUId)
      }
      // This is the last field; the method returns with the enclosing object still open for the
      // caller to close.
      if(value.ambassadorUsingUId is Optional.Present) {
        writer.name("ambassadorUsingUId") 
        AmbassadorsUIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ambassadorUsingUId)
      }
    }
}
