/*
 * Writes a UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate as two JSON
 * members, the userPatch object and the uReferralCode string, inside an object the caller has
 * opened.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate

object UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter : Adapter<UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate> {
  /**
   * There is no decoding path; calling this throws IllegalStateException at once without reading
   * anything.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate,
  ) {
    // Each name() is followed directly by its value, with userPatch first and uReferralCode
    // second.
    writer.name("userPatch")
    UpdateUserOnTeacherForTeachersUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userPatch)
    writer.name("uReferralCode")
    // uReferralCode is written as a plain string.
    StringAdapter.toJson(writer, customScalarAdapters, value.uReferralCode)
  }
}
