/*
 * Couples a classroom patch with a cId string; both fields are required and non-null.
 */
package com.alvibex.classroom.type

data class ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomPkeyUpdate(
    val classroomPatch: UpdateClassroomOnAssignmentForAssignmentsCIdForeignPatch,
    val cId: String,

)
