package com.alvibex.classroom.type

/**
 * Looks up the userReferral to update by its primary key, urId, and applies userReferralPatch.
 */
data class UserReferralOnUserReferralForUserReferralsUJoiningCodeForeignUsingUserReferralsPkeyUpdate(
  /** An object where the defined keys will be set on the `userReferral` being updated. */
  val userReferralPatch: UpdateUserReferralOnUserReferralForUserReferralsUJoiningCodeForeignPatch,
  val urId: String
)
