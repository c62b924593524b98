/*
 * Immutable data holder pairing a user patch with a non-null uId string.
 */
package com.alvibex.classroom.type

data class UserOnPtaForPtaUIdForeignUsingUsersPkeyUpdate(
	val userPatch: UpdateUserOnPtaForPtaUIdForeignPatch,
	val uId: String
)
