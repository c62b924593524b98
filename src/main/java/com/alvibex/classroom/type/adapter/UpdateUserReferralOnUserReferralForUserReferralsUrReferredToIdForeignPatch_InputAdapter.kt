/*
 * Serializes a user referral patch into GraphQL request JSON key by key, with urReferredById among
 * the plain fields and three nested inputs written at the end. Every field is an Optional: Absent
 * leaves its key out, Present writes it, and Present(null) writes an explicit null. Decoding is
 * not supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch

/**
 * Holds no state. Because toJson emits only name/value pairs, calls must happen inside an object
 * the caller has already opened, and keys come out in the order of the checks below.
 */
object UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch_InputAdapter : Adapter<UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch {
    // Always throws, since this input type is only ever written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch,
  ) {
    if (value.urId is Optional.Present) {
      writer.name("urId")
      // UUID is a custom scalar. Its adapter comes from customScalarAdapters and is made nullable,
      // then present() unwraps Optional.Present before writing.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urId)
    }
    if (value.uJoiningCode is Optional.Present) {
      writer.name("uJoiningCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uJoiningCode)
    }
    if (value.urReferredOn is Optional.Present) {
      writer.name("urReferredOn")
      // NullableAnyAdapter writes the timestamp as a generic JSON value with no conversion, so its
      // format is whatever the caller stored.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.urReferredOn)
    }
    if (value.urReferredById is Optional.Present) {
      writer.name("urReferredById")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urReferredById)
    }
    if (value.urReferralType is Optional.Present) {
      writer.name("urReferralType")
      // The referral type is written through UserReferralType_ResponseAdapter, wrapped so that
      // Present(null) yields null.
      UserReferralType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.urReferralType)
    }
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
    if (value.userToUJoiningCode is Optional.Present) {
      writer.name("userToUJoiningCode")
      UserReferralsUJoiningCodeForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUJoiningCode)
    }
    if (value.userToUrReferredById is Optional.Present) {
      writer.name("userToUrReferredById")
      UserReferralsUrReferredByIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUrReferredById)
    }
    if (value.userToUrReferredToId is Optional.Present) {
      writer.name("userToUrReferredToId")
      // The nested input becomes its own JSON object through obj(). With nullable() outside it,
      // Present(null) writes null instead of an empty object.
      UserReferralsUrReferredToIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUrReferredToId)
    }
  }
}
