/*
 * Immutable data class pairing a nodeId string with a UserPatch; equality compares both.
 */
package com.alvibex.classroom.type

data class TeacherOnTeacherForTeachersUIdForeignNodeIdUpdate(
	val nodeId: String, 
	val userPatch: UserPatch
)
