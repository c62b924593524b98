/*
 * Immutable value pairing a classroom patch with a non-null cCode string.
 */
package com.alvibex.classroom.type

data class ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomCCodeUniqueUpdate(
    val classroomPatch: UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch,
    val cCode: String,
)
