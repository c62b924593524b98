/*
 * Immutable data class pairing a teacher patch with a tId string; equality compares both.
 */
package com.alvibex.classroom.type

data class TeacherOnTeacherForTeachersUIdForeignUsingTeachersPkeyUpdate(
	val teacherPatch: UpdateTeacherOnTeacherForTeachersUIdForeignPatch, 
	val tId: String
)
