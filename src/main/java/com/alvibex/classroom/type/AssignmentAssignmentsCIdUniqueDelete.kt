package com.alvibex.classroom.type

/**
 * Looks up the `assignment` row to delete by its `cId`.
 */
data class AssignmentAssignmentsCIdUniqueDelete(
  val cId: String
)
