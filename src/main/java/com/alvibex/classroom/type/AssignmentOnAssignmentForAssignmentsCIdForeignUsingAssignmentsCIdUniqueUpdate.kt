package com.alvibex.classroom.type

/**
 * Selects the `Assignment` by its unique `cId` key, then applies `assignmentPatch` to it.
 */
data class AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate(
  /**
   * An object where the defined keys will be set on the `Assignment` being updated.
   */
  val assignmentPatch: UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch,
  val cId: String
)
