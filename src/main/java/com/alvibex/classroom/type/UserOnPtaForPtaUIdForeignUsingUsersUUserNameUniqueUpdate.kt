/*
 * Immutable value pairing an UpdateUserOnPtaForPtaUIdForeignPatch with the uUserName string it
 * targets.
 */
package com.alvibex.classroom.type

data class UserOnPtaForPtaUIdForeignUsingUsersUUserNameUniqueUpdate(
  val userPatch: UpdateUserOnPtaForPtaUIdForeignPatch,
  val uUserName: String
)
