/*
 * Carries two required strings, tId and sjId; equality compares both together.
 */
package com.alvibex.classroom.type

data class TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect(
  val tId: String,
  val sjId: String,
)
