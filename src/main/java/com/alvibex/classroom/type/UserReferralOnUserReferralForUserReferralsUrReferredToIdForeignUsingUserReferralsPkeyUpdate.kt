/*
 * Pairs a referral patch with a required urId string; neither field has a default.
 */
package com.alvibex.classroom.type

data class UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignUsingUserReferralsPkeyUpdate(
    val userReferralPatch: UpdateUserReferralOnUserReferralForUserReferralsUrReferredToIdForeignPatch,
    val urId: String
)
