/*
 * Immutable data holder pairing a nodeId string with a participant patch, both required.
 */
package com.alvibex.classroom.type

data class UserOnParticipantForParticipantsUIdForeignNodeIdUpdate(
	val nodeId: String,
	val participantPatch: ParticipantPatch
)
