package com.alvibex.classroom.type

/**
 * An input for mutations affecting `Classroom`
 */
data class AssignmentOnAssignmentForAssignmentsCIdForeignNodeIdUpdate(
  val nodeId: String,
  /**
   * An object where the defined keys will be set on the `Classroom` being updated.
   */
  val classroomPatch: ClassroomPatch
)
