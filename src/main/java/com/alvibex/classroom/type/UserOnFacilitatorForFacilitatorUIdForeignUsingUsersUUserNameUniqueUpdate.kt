/*
 * Immutable data holder pairing a user patch with a non-null uUserName string.
 */
package com.alvibex.classroom.type

data class UserOnFacilitatorForFacilitatorUIdForeignUsingUsersUUserNameUniqueUpdate(
	val userPatch: UpdateUserOnFacilitatorForFacilitatorUIdForeignPatch,
	val uUserName: String
)
