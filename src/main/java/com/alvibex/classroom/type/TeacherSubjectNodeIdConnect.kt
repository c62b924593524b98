/*
 * Carries a single nodeId string, and hashCode and equals use only it.
 */
package com.alvibex.classroom.type

data class TeacherSubjectNodeIdConnect(
  val nodeId: String,
)
