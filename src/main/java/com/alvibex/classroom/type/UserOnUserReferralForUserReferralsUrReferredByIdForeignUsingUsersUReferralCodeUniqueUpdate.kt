/*
 * Holds the same ReferredById patch type as userPatch, paired with a uReferralCode string.
 */
package com.alvibex.classroom.type

data class UserOnUserReferralForUserReferralsUrReferredByIdForeignUsingUsersUReferralCodeUniqueUpdate(
    val userPatch: UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch,
    val uReferralCode: String,
)
