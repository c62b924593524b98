/*
 * Writes an update patch for a user referral into JSON for a GraphQL request, emitting only the
 * fields the caller explicitly set. Each property is an Optional. toJson checks for
 * Optional.Present, writes the key, then passes the value through an adapter chain chosen by the
 * field's type. Unset fields therefore vanish from the output, while fields set to null go out as
 * JSON null. Reading is refused because the type is only ever written.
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
import com.alvibex.classroom.type.UpdateUserReferralOnUserReferralForUserReferralsUrReferredByIdForeignPatch

/**
 * Stateless singleton. toJson writes bare name/value pairs and never opens or closes an object, so
 * the caller must already have begun the enclosing JSON object.
 */
object UpdateUserReferralOnUserReferralForUserReferralsUrReferredByIdForeignPatch_InputAdapter : Adapter<UpdateUserReferralOnUserReferralForUserReferralsUrReferredByIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserReferralOnUserReferralForUserReferralsUrReferredByIdForeignPatch {
    // Always throws. A patch is never parsed from a response, so reaching this means the adapter
    // was placed in an output position.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserReferralOnUserReferralForUserReferralsUrReferredByIdForeignPatch,
  ) {
    if (value.urId is Optional.Present) {
      writer.name("urId")
      // The UUID adapter is fetched from customScalarAdapters on each call. nullable() lets
      // Present(null) become null and present() unwraps the Optional, so urId = Present(null)
      // writes "urId": null while Absent writes nothing.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urId)
    }
    if (value.uJoiningCode is Optional.Present) {
      writer.name("uJoiningCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uJoiningCode)
    }
    if (value.urReferredOn is Optional.Present) {
      writer.name("urReferredOn")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.urReferredOn)
    }
    if (value.urReferredToId is Optional.Present) {
      writer.name("urReferredToId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urReferredToId)
    }
    if (value.urReferralType is Optional.Present) {
      writer.name("urReferralType")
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
      // obj() wraps the nested input's fields in their own JSON object. Because nullable() sits
      // outside obj(), an explicit null is written as null rather than as an empty object.
      UserReferralsUJoiningCodeForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUJoiningCode)
    }
    if (value.userToUrReferredById is Optional.Present) {
      writer.name("userToUrReferredById")
      UserReferralsUrReferredByIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUrReferredById)
    }
    if (value.userToUrReferredToId is Optional.Present) {
      writer.name("userToUrReferredToId")
      UserReferralsUrReferredToIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUrReferredToId)
    }
  }
}
