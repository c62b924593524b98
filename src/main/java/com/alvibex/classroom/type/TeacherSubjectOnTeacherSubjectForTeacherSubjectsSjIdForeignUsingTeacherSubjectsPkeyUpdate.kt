/*
 * Immutable holder pairing a teacher-subject patch with one tsId string; both fields are required
 * and non-null.
 */
package com.alvibex.classroom.type

data class TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsPkeyUpdate(
    val teacherSubjectPatch: UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch,
    val tsId: String
) {
}
