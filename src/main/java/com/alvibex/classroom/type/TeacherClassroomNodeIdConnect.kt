/*
 * Wraps exactly one required nodeId string with no default.
 */
package com.alvibex.classroom.type

data class TeacherClassroomNodeIdConnect(
  val nodeId: String,
)
