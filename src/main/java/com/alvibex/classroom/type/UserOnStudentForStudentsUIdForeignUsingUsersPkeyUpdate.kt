/*
 * Immutable value pairing an UpdateUserOnStudentForStudentsUIdForeignPatch with a uId string key.
 */
package com.alvibex.classroom.type

data class UserOnStudentForStudentsUIdForeignUsingUsersPkeyUpdate(
  val userPatch: UpdateUserOnStudentForStudentsUIdForeignPatch,
  val uId: String
)
