package com.alvibex.classroom.type

/**
 * Looks up the `assignment` row to connect by its primary key `asId`.
 */
data class AssignmentAssignmentsPkeyConnect(
  val asId: String
)
