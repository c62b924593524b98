/*
 * Writes a UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate as JSON members for a request:
 * first userPatch, handed to the patch adapter, then uUserName as a plain string.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate

object UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter : Adapter<UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate> {
  /**
   * Reading throws IllegalStateException; this type is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate,
  ) {
    // Both members are written unconditionally. A value with uUserName "ann" always yields
    // "userPatch":{...},"uUserName":"ann", in that order.
    writer.name("userPatch")
    UpdateUserOnPtaForPtaUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userPatch)
    writer.name("uUserName")
    StringAdapter.toJson(writer, customScalarAdapters, value.uUserName)
  }
}
