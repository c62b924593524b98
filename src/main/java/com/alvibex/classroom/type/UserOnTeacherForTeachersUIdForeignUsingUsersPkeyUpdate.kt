/*
 * Holds an immutable, non-null user patch together with a user id string.
 */
package com.alvibex.classroom.type

data class UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate(
  val userPatch: UpdateUserOnTeacherForTeachersUIdForeignPatch,
  val uId: String
)
