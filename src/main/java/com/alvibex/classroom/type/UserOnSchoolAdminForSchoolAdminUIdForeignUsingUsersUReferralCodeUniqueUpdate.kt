/*
 * Immutable value pairing an UpdateUserOnSchoolAdminForSchoolAdminUIdForeignPatch with a
 * uReferralCode string key.
 */
package com.alvibex.classroom.type

data class UserOnSchoolAdminForSchoolAdminUIdForeignUsingUsersUReferralCodeUniqueUpdate(
  val userPatch: UpdateUserOnSchoolAdminForSchoolAdminUIdForeignPatch,
  val uReferralCode: String
)
