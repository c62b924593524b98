/*
 * Holds the same ReferredToId patch type as userPatch, paired with a uReferralCode string.
 */
package com.alvibex.classroom.type

data class UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersUReferralCodeUniqueUpdate(
    val userPatch: UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch,
    val uReferralCode: String,
)
