/*
 * Wraps one required `asId` string in an immutable value compared by content.
 */
package com.alvibex.classroom.type

data class AssignmentAssignmentsPkeyDelete(
  val asId: String
)
