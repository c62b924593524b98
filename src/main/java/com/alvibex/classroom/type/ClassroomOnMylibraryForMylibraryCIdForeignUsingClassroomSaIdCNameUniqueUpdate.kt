/*
 * Immutable value pairing a classroom patch with both saId and cName strings.
 */
package com.alvibex.classroom.type

data class ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomSaIdCNameUniqueUpdate(
    val classroomPatch: UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch,
    val saId: String,
    val cName: String,
)
