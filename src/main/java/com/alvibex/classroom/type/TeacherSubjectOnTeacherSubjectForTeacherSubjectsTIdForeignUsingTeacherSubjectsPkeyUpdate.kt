/*
 * Immutable holder pairing a TIdForeign teacher-subject patch with one required tsId string.
 */
package com.alvibex.classroom.type

data class TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsPkeyUpdate(
    val teacherSubjectPatch: UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch,
    val tsId: String
) {
}
