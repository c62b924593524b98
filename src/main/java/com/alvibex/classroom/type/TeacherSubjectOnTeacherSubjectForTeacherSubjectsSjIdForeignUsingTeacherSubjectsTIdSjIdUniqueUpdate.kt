/*
 * Immutable holder pairing a teacher-subject patch with two required strings, tId and sjId.
 */
package com.alvibex.classroom.type

data class TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate(
    val teacherSubjectPatch: UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch,
    val tId: String,
    val sjId: String
) {
}
