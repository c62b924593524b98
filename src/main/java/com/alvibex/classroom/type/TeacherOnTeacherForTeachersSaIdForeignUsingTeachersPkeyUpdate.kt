/*
 * Immutable data class pairing a teacher patch with a tId string; equality compares both.
 */
package com.alvibex.classroom.type

data class TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate(
	val teacherPatch: UpdateTeacherOnTeacherForTeachersSaIdForeignPatch, 
	val tId: String
)
