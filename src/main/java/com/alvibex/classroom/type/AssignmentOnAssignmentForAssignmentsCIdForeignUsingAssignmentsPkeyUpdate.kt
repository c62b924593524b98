package com.alvibex.classroom.type

/**
 * Selects the `Assignment` by its primary key `asId`, then applies `assignmentPatch` to it.
 */
data class AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate(
  /**
   * An object where the defined keys will be set on the `Assignment` being updated.
   */
  val assignmentPatch: UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch,
  val asId: String
)
