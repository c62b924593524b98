/*
 * Encodes a primary-key update input into request JSON: a nested referral patch, then urId through
 * the UUID scalar adapter. Decoding throws. Because toJson emits only name/value pairs, whoever
 * calls it, usually an obj() wrapper, must open and close the object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignUsingUserReferralsPkeyUpdate

object UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignUsingUserReferralsPkeyUpdate_InputAdapter : Adapter<UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignUsingUserReferralsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignUsingUserReferralsPkeyUpdate {
    // Responses never contain input types, so this read path throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignUsingUserReferralsPkeyUpdate,
  ) {
    writer.name("userReferralPatch")
    UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userReferralPatch)
    // urId is encoded by the adapter customScalarAdapters returns for UUID with String as the
    // Kotlin type. Registering a different UUID adapter changes the JSON written here.
    writer.name("urId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.urId)
  }
}
