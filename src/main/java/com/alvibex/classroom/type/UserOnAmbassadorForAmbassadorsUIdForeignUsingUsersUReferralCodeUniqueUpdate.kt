/*
 * Bundles a userPatch with a uReferralCode string; neither field accepts null.
 */
package com.alvibex.classroom.type

data class UserOnAmbassadorForAmbassadorsUIdForeignUsingUsersUReferralCodeUniqueUpdate(
  val userPatch: UpdateUserOnAmbassadorForAmbassadorsUIdForeignPatch,
  val uReferralCode: String
)
