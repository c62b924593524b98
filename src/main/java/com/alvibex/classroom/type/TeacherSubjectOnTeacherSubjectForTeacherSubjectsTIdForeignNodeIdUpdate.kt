/*
 * Immutable holder pairing a nodeId string with a TeacherPatch; neither field accepts null.
 */
package com.alvibex.classroom.type

data class TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate(
    val nodeId: String,
    val teacherPatch: TeacherPatch
) {
}
