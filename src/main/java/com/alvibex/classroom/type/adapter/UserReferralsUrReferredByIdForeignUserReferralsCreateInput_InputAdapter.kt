/*
 * Serializes the input used to create a referral row through the referred-by relation, writing
 * each supplied column and optional nested relation inputs as request JSON. toJson writes fields
 * in a fixed order and emits only name/value pairs, leaving object start and end to the `.obj()`
 * wrapper that the inverse-input adapter applies to it. Optional fields are written only when
 * Present. One field, the referral type, is always written. Three fields hand off to other
 * relation-input adapters, so a single create can carry linked user connections or creations.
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
import com.alvibex.classroom.type.UserReferralsUrReferredByIdForeignUserReferralsCreateInput

public object UserReferralsUrReferredByIdForeignUserReferralsCreateInput_InputAdapter :
    Adapter<UserReferralsUrReferredByIdForeignUserReferralsCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserReferralsUrReferredByIdForeignUserReferralsCreateInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralsUrReferredByIdForeignUserReferralsCreateInput
  ) {
    if (value.urId is Optional.Present) {
      writer.name("urId")
      // UUID is a custom scalar, so its adapter is looked up from the registry passed in at call
      // time instead of being fixed here. The value is typed as String on the Kotlin side.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urId)
    }

    if (value.uJoiningCode is Optional.Present) {
      writer.name("uJoiningCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uJoiningCode)
    }

    if (value.urReferredOn is Optional.Present) {
      writer.name("urReferredOn")
      // Fields typed as Any, such as the timestamps below, are written by the generic adapter as
      // whatever JSON value the Kotlin object maps to, with no formatting applied here.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.urReferredOn)
    }

    if (value.urReferredToId is Optional.Present) {
      writer.name("urReferredToId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urReferredToId)
    }

    // `urReferralType` is not wrapped in Optional, so it is written on every call without a
    // presence check. Dropping this line would send an object missing that field.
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
      // Unlike the list fields in the inverse input, these relation fields hold a single nested
      // object. Here `obj().nullable()` writes either one `{...}` or null.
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
