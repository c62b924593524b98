/*
 * Pairs a referral patch with the urId key selecting which referral it updates.
 */
package com.alvibex.classroom.type

data class UserReferralOnUserReferralForUserReferralsUrReferredByIdForeignUsingUserReferralsPkeyUpdate(
    val userReferralPatch: UpdateUserReferralOnUserReferralForUserReferralsUrReferredByIdForeignPatch,
    val urId: String
)
