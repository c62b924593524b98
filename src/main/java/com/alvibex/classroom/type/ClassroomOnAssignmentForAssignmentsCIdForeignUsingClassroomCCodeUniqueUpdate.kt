/*
 * Couples a classroom patch with a cCode string; both fields are required and non-null.
 */
package com.alvibex.classroom.type

data class ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate(
    val classroomPatch: UpdateClassroomOnAssignmentForAssignmentsCIdForeignPatch,
    val cCode: String,

)
