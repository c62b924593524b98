/*
 * Encodes a connect-by-primary-key input as a single urId entry, written through the UUID scalar
 * adapter. Decoding throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserReferralUserReferralsPkeyConnect

object UserReferralUserReferralsPkeyConnect_InputAdapter : Adapter<UserReferralUserReferralsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralUserReferralsPkeyConnect {
    // Input types are write-only, so any decode attempt fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralUserReferralsPkeyConnect,
  ) {
    // urId is the only key. Its encoding comes from whatever customScalarAdapters holds for UUID,
    // typed as String.
    writer.name("urId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.urId)
  }
}
