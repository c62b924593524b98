/*
 * Immutable data class pairing a teacher patch with a tId string; equality compares both.
 */
package com.alvibex.classroom.type

data class TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeachersPkeyUpdate(
	val teacherPatch: UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch, 
	val tId: String
)
