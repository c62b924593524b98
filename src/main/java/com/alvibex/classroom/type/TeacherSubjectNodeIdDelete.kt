/*
 * Same lone nodeId as TeacherSubjectNodeIdConnect, but a distinct type.
 */
package com.alvibex.classroom.type

data class TeacherSubjectNodeIdDelete(
  val nodeId: String,
)
