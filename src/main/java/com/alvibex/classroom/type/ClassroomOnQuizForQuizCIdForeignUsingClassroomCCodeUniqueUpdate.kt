/*
 * Immutable value pairing a quiz classroom patch with a cCode string.
 */
package com.alvibex.classroom.type

data class ClassroomOnQuizForQuizCIdForeignUsingClassroomCCodeUniqueUpdate(
    val classroomPatch: UpdateClassroomOnQuizForQuizCIdForeignPatch,
    val cCode: String,
)
