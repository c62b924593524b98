/*
 * Writes a UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate into a GraphQL request
 * body as two JSON members: the userPatch object first, then the uReferralCode string. It refuses
 * to read one back.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate

object UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter : Adapter<UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate> {
  /**
   * Decoding is never supported for this type and always fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate,
  ) {
    // There is no beginObject here, so the enclosing object must already be open. The obj()
    // wrapper opens it for the caller.
    writer.name("userPatch")
    UpdateUserOnPtaForPtaUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userPatch)
    writer.name("uReferralCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.uReferralCode)
  }
}
