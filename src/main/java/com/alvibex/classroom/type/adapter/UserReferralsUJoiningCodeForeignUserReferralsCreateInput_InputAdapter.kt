/*
 * Serializes the create payload for a user referral record; the inverse input adapter uses it for
 * each element of its create list. The scalar fields come first: ids go through the UUID custom
 * scalar adapter, timestamps through NullableAnyAdapter, and the referral type through its own
 * adapter. The last three fields nest foreign-key input objects, including
 * UserReferralsUJoiningCodeForeignInput, so serialization can recurse into related records. Every
 * field except urReferralType is skipped when it is Optional.Absent.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UserReferralsUJoiningCodeForeignUserReferralsCreateInput
import com.alvibex.classroom.type.UUID

object UserReferralsUJoiningCodeForeignUserReferralsCreateInput_InputAdapter : Adapter<UserReferralsUJoiningCodeForeignUserReferralsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralsUJoiningCodeForeignUserReferralsCreateInput {
    // Throws because this input type is never expected in a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUJoiningCodeForeignUserReferralsCreateInput,
  ) {
    if (value.urId is Optional.Present) {
      writer.name("urId")
      // Looks up whatever adapter is registered in customScalarAdapters for the UUID scalar and
      // treats the value as a String. The output encoding depends on that registration, and the
      // two id fields below use the same adapter.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.urId)
    }
    if (value.urReferredOn is Optional.Present) {
      writer.name("urReferredOn")
      // NullableAnyAdapter writes the field's runtime value as JSON exactly as it is (strings,
      // numbers, booleans, maps, lists), so the caller decides the timestamp's format.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.urReferredOn)
    }
    if (value.urReferredById is Optional.Present) {
      writer.name("urReferredById")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.urReferredById)
    }
    if (value.urReferredToId is Optional.Present) {
      writer.name("urReferredToId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.urReferredToId)
    }
    // urReferralType is not Optional and has no nullable() wrapper, so the value must be non-null.
    // It is the only key this adapter always writes.
    writer.name("urReferralType")
    UserReferralType_ResponseAdapter.toJson(writer, customScalarAdapters, value.urReferralType)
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
      // Uses UserReferralsUJoiningCodeForeignInput_InputAdapter here, so a create nested inside
      // the inverse input can itself carry connect, delete, update or create instructions for the
      // joining-code relation.
      UserReferralsUJoiningCodeForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.userToUJoiningCode)
    }
    if (value.userToUrReferredById is Optional.Present) {
      writer.name("userToUrReferredById")
      UserReferralsUrReferredByIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.userToUrReferredById)
    }
    if (value.userToUrReferredToId is Optional.Present) {
      writer.name("userToUrReferredToId")
      UserReferralsUrReferredToIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.userToUrReferredToId)
    }
  }
}
