/*
 * Holds tId and sjId as required strings; neither may be null.
 */
package com.alvibex.classroom.type

data class TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete(
  val tId: String,
  val sjId: String,
)
