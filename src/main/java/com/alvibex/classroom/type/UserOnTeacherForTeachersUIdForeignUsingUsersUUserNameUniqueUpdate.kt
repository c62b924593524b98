/*
 * Holds an immutable user patch and user name; equality compares both values.
 */
package com.alvibex.classroom.type

data class UserOnTeacherForTeachersUIdForeignUsingUsersUUserNameUniqueUpdate(
  val userPatch: UpdateUserOnTeacherForTeachersUIdForeignPatch,
  val uUserName: String
)
