/*
 * Converts the UserRole enum to and from the raw string used on the wire.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UserRole

object UserRole_ResponseAdapter : Adapter<UserRole> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserRole {
    // A null from nextString() fails here with a NullPointerException because of !!.
    val rawValue = reader.nextString()!!
    return UserRole.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserRole,
  ) {
    // Writes only the raw string; the caller has already written the field key.
    writer.value(value.rawValue)
  }
}
