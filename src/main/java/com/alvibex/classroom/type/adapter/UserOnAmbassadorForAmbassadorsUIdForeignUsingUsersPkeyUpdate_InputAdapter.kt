/*
 * Serializes an update keyed by uId: userPatch as a nested object first, then uId through the UUID
 * scalar adapter. Decoding is refused because the type is input only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate

object UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate_InputAdapter : Adapter<UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate,
  ) {
    writer.name("userPatch")
    // The same patch adapter serves the uReferralCode and uUserName variants of this update, so
    // only the key field differs between the three.
    UpdateUserOnAmbassadorForAmbassadorsUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userPatch)
    writer.name("uId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  }
}
