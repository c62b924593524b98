/*
 * Immutable data class pairing a nodeId string with a TeacherSubjectPatch; equality compares both.
 */
package com.alvibex.classroom.type

data class TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate(
	val nodeId: String, 
	val teacherSubjectPatch: TeacherSubjectPatch
)
