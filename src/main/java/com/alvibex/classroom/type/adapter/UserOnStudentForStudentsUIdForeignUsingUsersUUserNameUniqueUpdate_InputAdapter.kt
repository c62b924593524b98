/*
 * Serializes a UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate for a request. It
 * delegates userPatch to the student user patch adapter and writes uUserName as a string.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate

object UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter : Adapter<UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate> {
  /**
   * Decoding this input type is never valid here and fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate,
  ) {
    // Member order is fixed: userPatch, then uUserName, each written every time.
    writer.name("userPatch")
    UpdateUserOnStudentForStudentsUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userPatch)
    writer.name("uUserName")
    // StringAdapter takes a non-null String, so uUserName is never written as JSON null.
    StringAdapter.toJson(writer, customScalarAdapters, value.uUserName)
  }
}
