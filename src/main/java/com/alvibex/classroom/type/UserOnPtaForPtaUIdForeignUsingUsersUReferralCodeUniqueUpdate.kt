/*
 * Immutable data holder pairing a user patch with a non-null uReferralCode string.
 */
package com.alvibex.classroom.type

data class UserOnPtaForPtaUIdForeignUsingUsersUReferralCodeUniqueUpdate(
	val userPatch: UpdateUserOnPtaForPtaUIdForeignPatch,
	val uReferralCode: String
)
