/*
 * Holds a nodeId string and a UserReferralPatch; equality compares both fields.
 */
package com.alvibex.classroom.type

data class UserOnUserReferralForUserReferralsUrReferredToIdForeignNodeIdUpdate(
    val nodeId: String,
    val userReferralPatch: UserReferralPatch,
)
