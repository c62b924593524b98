/*
 * Carries a nodeId string together with a UserPatch; both fields are required.
 */
package com.alvibex.classroom.type

data class UserReferralOnUserReferralForUserReferralsUrReferredToIdForeignNodeIdUpdate(
    val nodeId: String,
    val userPatch: UserPatch
)
