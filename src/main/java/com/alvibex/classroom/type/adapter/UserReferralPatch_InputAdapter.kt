/*
 * Serializes a UserReferralPatch input object into GraphQL request JSON. Only fields holding
 * Optional.Present are written, and they are emitted in a fixed order, each name followed by its
 * value. Reading is unsupported, because fromJson throws. As with the other input adapters, toJson
 * writes bare name/value pairs, and obj() wrappers, including those it applies to the three nested
 * relation inputs, supply the surrounding braces.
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
import com.alvibex.classroom.type.UserReferralPatch

object UserReferralPatch_InputAdapter : Adapter<UserReferralPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralPatch {
    // Always throws IllegalStateException, since this type appears only as request input.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UserReferralPatch,
  ) {
    // An Absent urId is skipped entirely, while Present(null) writes "urId":null. For example,
    // only urReferralType = Present(x) set yields a single key.
    if (value.urId is Optional.Present) {
      writer.name("urId")

      // The adapter for the UUID scalar comes from customScalarAdapters. The same lookup is
      // repeated for urReferredById and urReferredToId.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.urId)
    }
    if (value.uJoiningCode is Optional.Present) {
      writer.name("uJoiningCode")

      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uJoiningCode)
    }
    if (value.urReferredOn is Optional.Present) {
      writer.name("urReferredOn")

      // urReferredOn and the timestamp fields below are written raw by NullableAnyAdapter, without
      // any scalar conversion.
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
    if (value.urReferralType is Optional.Present) {
      writer.name("urReferralType")

      // Reuses the enum's response adapter for output. nullable() permits sending an explicit null
      // type.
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

      // obj() wraps the nested input's fields in their own JSON object, and a Present(null) writes
      // plain null instead.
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
