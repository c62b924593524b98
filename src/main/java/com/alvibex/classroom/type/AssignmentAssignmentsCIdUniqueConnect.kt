package com.alvibex.classroom.type

/**
 * Looks up the `assignment` row to connect by its `cId`.
 */
data class AssignmentAssignmentsCIdUniqueConnect(
  val cId: String
)
