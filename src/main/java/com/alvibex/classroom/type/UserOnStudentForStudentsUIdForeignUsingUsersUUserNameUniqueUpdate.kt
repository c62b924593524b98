/*
 * Holds an immutable, non-null user patch together with a user name string.
 */
package com.alvibex.classroom.type

data class UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate(
  val userPatch: UpdateUserOnStudentForStudentsUIdForeignPatch,
  val uUserName: String
)
