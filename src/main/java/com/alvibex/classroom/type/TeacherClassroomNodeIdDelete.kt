/*
 * Same one-string shape as TeacherClassroomNodeIdConnect, kept as its own type.
 */
package com.alvibex.classroom.type

data class TeacherClassroomNodeIdDelete(
  val nodeId: String,
)
