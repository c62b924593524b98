/*
 * Holds an immutable user patch and referral code; equality compares both values.
 */
package com.alvibex.classroom.type

data class UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate(
  val userPatch: UpdateUserOnTeacherForTeachersUIdForeignPatch,
  val uReferralCode: String
)
