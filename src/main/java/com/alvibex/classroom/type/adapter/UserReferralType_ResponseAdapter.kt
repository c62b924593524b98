/*
 * Converts the UserReferralType enum to and from its raw string form, so it works in both
 * responses and variables.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UserReferralType

object UserReferralType_ResponseAdapter : Adapter<UserReferralType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserReferralType {
    // The !! turns a null from nextString() into a NullPointerException, so this adapter fits only
    // non-null positions.
    val rawValue = reader.nextString()!!
    return UserReferralType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserReferralType,
  ) {
    // Only the value is written; the field name must already have been emitted by the caller.
    writer.value(value.rawValue)
  }
}
