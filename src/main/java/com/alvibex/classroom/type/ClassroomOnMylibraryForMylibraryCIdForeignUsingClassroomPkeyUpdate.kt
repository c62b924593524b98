/*
 * Immutable value pairing a classroom patch with a non-null cId string.
 */
package com.alvibex.classroom.type

data class ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomPkeyUpdate(
    val classroomPatch: UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch,
    val cId: String,
)
