/*
 * Holds an immutable, non-null user patch together with a referral code string.
 */
package com.alvibex.classroom.type

data class UserOnStudentForStudentsUIdForeignUsingUsersUReferralCodeUniqueUpdate(
  val userPatch: UpdateUserOnStudentForStudentsUIdForeignPatch,
  val uReferralCode: String
)
