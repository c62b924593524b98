/*
 * Holds the ReferredById user patch with a uUserName string; equality and hashCode use both
 * fields.
 */
package com.alvibex.classroom.type

data class UserOnUserReferralForUserReferralsUrReferredByIdForeignUsingUsersUUserNameUniqueUpdate(
    val userPatch: UpdateUserOnUserReferralForUserReferralsUrReferredByIdForeignPatch,
    val uUserName: String,
)
