/*
 * Bundles a userPatch with a uUserName string; neither field accepts null.
 */
package com.alvibex.classroom.type

data class UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersUUserNameUniqueUpdate(
  val userPatch: UpdateUserOnAmbassadorForAmbassadorsUIdForeignPatch,
  val uUserName: String
)
