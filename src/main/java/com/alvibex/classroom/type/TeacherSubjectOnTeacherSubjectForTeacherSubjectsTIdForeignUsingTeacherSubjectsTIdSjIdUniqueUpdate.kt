/*
 * Holds a TIdForeign teacher-subject patch plus tId and sjId strings; generated equality compares
 * all three fields.
 */
package com.alvibex.classroom.type

data class TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate(
    val teacherSubjectPatch: UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch,
    val tId: String,
    val sjId: String
) {
}
