/*
 * Immutable data holder pairing a nodeId string with a Pta patch, both required.
 */
package com.alvibex.classroom.type

data class UserOnPtaForPtaUIdForeignNodeIdUpdate(
	val nodeId: String,
	val ptaPatch: PtaPatch
)
