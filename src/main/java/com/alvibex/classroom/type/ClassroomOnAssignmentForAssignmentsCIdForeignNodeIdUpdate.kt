/*
 * Bundles a nodeId string with an AssignmentPatch; neither field can be null.
 */
package com.alvibex.classroom.type

data class ClassroomOnAssignmentForAssignmentsCIdForeignNodeIdUpdate(
    val nodeId: String,
    val assignmentPatch: AssignmentPatch,

)
