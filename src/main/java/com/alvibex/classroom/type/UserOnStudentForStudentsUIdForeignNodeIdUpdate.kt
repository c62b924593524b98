/*
 * Immutable value pairing a StudentPatch with the nodeId string it targets.
 */
package com.alvibex.classroom.type

data class UserOnStudentForStudentsUIdForeignNodeIdUpdate(
  val nodeId: String,
  val studentPatch: StudentPatch
)
