/*
 * Pairs a node id string with a user patch, and neither may be null.
 */
package com.alvibex.classroom.type

data class StudentOnStudentForStudentsUIdForeignNodeIdUpdate(
  val nodeId: String,
  val userPatch: UserPatch,
)
