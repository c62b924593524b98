/*
 * Immutable value pairing a quiz classroom patch with saId and cName.
 */
package com.alvibex.classroom.type

data class ClassroomOnQuizForQuizCIdForeignUsingClassroomSaIdCNameUniqueUpdate(
    val classroomPatch: UpdateClassroomOnQuizForQuizCIdForeignPatch,
    val saId: String,
    val cName: String,
)
