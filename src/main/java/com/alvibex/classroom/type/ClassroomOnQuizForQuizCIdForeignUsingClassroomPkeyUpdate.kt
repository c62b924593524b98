/*
 * Immutable value pairing a quiz classroom patch with a cId string.
 */
package com.alvibex.classroom.type

data class ClassroomOnQuizForQuizCIdForeignUsingClassroomPkeyUpdate(
    val classroomPatch: UpdateClassroomOnQuizForQuizCIdForeignPatch,
    val cId: String,
)
