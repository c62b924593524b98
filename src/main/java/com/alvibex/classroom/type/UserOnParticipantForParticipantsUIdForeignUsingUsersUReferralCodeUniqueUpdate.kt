/*
 * Immutable data holder pairing a user patch with a non-null uReferralCode string.
 */
package com.alvibex.classroom.type

data class UserOnParticipantForParticipantsUIdForeignUsingUsersUReferralCodeUniqueUpdate(
	val userPatch: UpdateUserOnParticipantForParticipantsUIdForeignPatch,
	val uReferralCode: String
)
