/*
 * Couples a classroom patch with saId and cName strings; all three fields are required and
 * non-null.
 */
package com.alvibex.classroom.type

data class ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate(
    val classroomPatch: UpdateClassroomOnAssignmentForAssignmentsCIdForeignPatch,
    val saId: String,
    val cName: String,

)
