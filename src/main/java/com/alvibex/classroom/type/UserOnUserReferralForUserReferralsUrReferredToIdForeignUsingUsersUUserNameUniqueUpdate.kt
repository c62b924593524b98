/*
 * Holds the ReferredToId user patch with a uUserName string; equality and hashCode use both
 * fields.
 */
package com.alvibex.classroom.type

data class UserOnUserReferralForUserReferralsUrReferredToIdForeignUsingUsersUUserNameUniqueUpdate(
    val userPatch: UpdateUserOnUserReferralForUserReferralsUrReferredToIdForeignPatch,
    val uUserName: String,
)
