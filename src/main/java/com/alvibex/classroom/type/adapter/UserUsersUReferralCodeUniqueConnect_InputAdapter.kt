/*
 * Encodes a connect-by-referral-code input as a single uReferralCode string entry inside a
 * caller-opened object. Decoding throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UserUsersUReferralCodeUniqueConnect

object UserUsersUReferralCodeUniqueConnect_InputAdapter : Adapter<UserUsersUReferralCodeUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserUsersUReferralCodeUniqueConnect {
    // This adapter only writes; reading an input type is treated as an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserUsersUReferralCodeUniqueConnect,
  ) {
    // Only this one key is emitted, so the referral code alone must identify the target.
    writer.name("uReferralCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.uReferralCode)
  }
}
