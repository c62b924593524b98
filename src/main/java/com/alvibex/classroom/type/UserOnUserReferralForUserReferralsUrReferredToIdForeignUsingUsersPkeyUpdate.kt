/*
 * Holds an UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch and a uId string;
 * equality compares both fields.
 */
package com.alvibex.classroom.type

data class UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersPkeyUpdate(
    val userPatch: UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch,
    val uId: String,
)
