/*
 * Writes an UpdateUserReferralOnUserReferralForUserReferralsUJoiningCodeForeignPatch as JSON
 * object fields for a GraphQL request, in the same present-only style as the patch adapter above.
 * Each Optional.Present field becomes a name and a value, each Optional.Absent field is skipped,
 * and parsing is refused. The three id fields use the UUID custom scalar adapter, urReferralType
 * uses its enum adapter, the dates go through NullableAnyAdapter, and the three relation fields
 * delegate to nested input adapters wrapped in obj().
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateUserReferralOnUserReferralForUserReferralsUJoiningCodeForeignPatch

/**
 * Write-only adapter: serializes only the fields that are Optional.Present.
 */
@Suppress("NAME_SHADOWING")
public object UpdateUserReferralOnUserReferralForUserReferralsUJoiningCodeForeignPatch_InputAdapter :
        Adapter<UpdateUserReferralOnUserReferralForUserReferralsUJoiningCodeForeignPatch> {
    /**
     * Always throws IllegalStateException; this input type has no reading path.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserReferralOnUserReferralForUserReferralsUJoiningCodeForeignPatch  {
      throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateUserReferralOnUserReferralForUserReferralsUJoiningCodeForeignPatch,
    ) {
      // urId, urReferredById and urReferredToId each fetch the UUID adapter from
      // customScalarAdapters on every call; urId = Present(null) writes "urId":null, while Absent
      // writes nothing.
      if(value.urId is Optional.Present) {
        writer.name("urId") 
        customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urId)
      }
      // urReferredOn and the three timestamps are untyped here, so NullableAnyAdapter writes their
      // values unchanged as JSON.
      if(value.urReferredOn is Optional.Present) {
        writer.name("urReferredOn") 
        NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.urReferredOn)
      }
      if(value.urReferredById is Optional.Present) {
        writer.name("urReferredById") 
        customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urReferredById)
      }
      if(value.urReferredToId is Optional.Present) {
        writer.name("urReferredToId") 
        customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.urReferredToId)
      }
      // The enum's response adapter is reused for writing; nullable() admits a Present(null)
      // referral type.
      if(value.urReferralType is Optional.Present) {
        writer.name("urReferralType") 
        UserReferralType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.urReferralType)
      }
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
      // For nested relation inputs, obj() puts the nested fields inside their own object, and a
      // Present(null) writes null in place of that object.
      if(value.userToUJoiningCode is Optional.Present) {
        writer.name("userToUJoiningCode") 
        UserReferralsUJoiningCodeForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUJoiningCode)
      }
      if(value.userToUrReferredById is Optional.Present) {
        writer.name("userToUrReferredById") 
        UserReferralsUrReferredByIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUrReferredById)
      }
      if(value.userToUrReferredToId is Optional.Present) {
        writer.name("userToUrReferredToId") 
        UserReferralsUrReferredToIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUrReferredToId)
      }
    }
}
