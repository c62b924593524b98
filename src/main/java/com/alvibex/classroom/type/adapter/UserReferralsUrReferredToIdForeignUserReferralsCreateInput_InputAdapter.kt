/*
 * Serializes the input for creating a user referral from within the referred-to-user relation into
 * GraphQL variable JSON. Scalar columns are written first, then the three nested foreign-key
 * inputs that can connect, create or alter related users; each optional field is emitted only when
 * wrapped in Optional.Present. The urReferralType field is the only one written unconditionally.
 * The userToUrReferredToId branch reuses the single-valued referred-to adapter, so nested inputs
 * may nest in turn as deep as the value tree goes.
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
import com.alvibex.classroom.type.UserReferralsUrReferredToIdForeignUserReferralsCreateInput

object UserReferralsUrReferredToIdForeignUserReferralsCreateInput_InputAdapter :
    Adapter<UserReferralsUrReferredToIdForeignUserReferralsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralsUrReferredToIdForeignUserReferralsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUrReferredToIdForeignUserReferralsCreateInput,
  ) {
    if (value.urId is Optional.Present) {
      writer.name("urId")
      // UUID is a custom scalar, so its adapter is looked up in customScalarAdapters at write time
      // instead of being fixed here.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.urId)
    }
    if (value.uJoiningCode is Optional.Present) {
      writer.name("uJoiningCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.uJoiningCode)
    }
    if (value.urReferredOn is Optional.Present) {
      writer.name("urReferredOn")
      // NullableAnyAdapter writes whatever the field holds (map, list, string, number, boolean or
      // null) as raw JSON, with no scalar-specific conversion.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.urReferredOn)
    }
    if (value.urReferredById is Optional.Present) {
      writer.name("urReferredById")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.urReferredById)
    }
    // urReferralType is not Optional, so its key and enum value appear in every serialized object.
    // There is no nullable() wrapper, so the field must hold a value.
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
      // Each of these nested inputs opens its own JSON object through obj(), since the nested
      // adapter writes only fields.
      UserReferralsUJoiningCodeForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUJoiningCode)
    }
    if (value.userToUrReferredById is Optional.Present) {
      writer.name("userToUrReferredById")
      UserReferralsUrReferredByIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUrReferredById)
    }
    if (value.userToUrReferredToId is Optional.Present) {
      writer.name("userToUrReferredToId")
      UserReferralsUrReferredToIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUrReferredToId)
    }
  }
}
