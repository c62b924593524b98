/*
 * Bundles a userPatch with a uId string; neither field accepts null.
 */
package com.alvibex.classroom.type

data class UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersPkeyUpdate(
  val userPatch: UpdateUserOnAmbassadorForAmbassadorsUIdForeignPatch,
  val uId: String
)
