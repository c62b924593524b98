/*
 * Immutable data holder pairing a user patch with a non-null uUserName string.
 */
package com.alvibex.classroom.type

data class UserOnParticipantForParticipantsUIdForeignUsingUsersUUserNameUniqueUpdate(
	val userPatch: UpdateUserOnParticipantForParticipantsUIdForeignPatch,
	val uUserName: String
)
