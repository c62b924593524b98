/*
 * Holds an UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch and a uId string;
 * equality compares both fields.
 */
package com.alvibex.classroom.type

data class UserOnUserReferralForUserReferralsUrReferredByIdForeignUsingUsersPkeyUpdate(
    val userPatch: UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch,
    val uId: String,
)
