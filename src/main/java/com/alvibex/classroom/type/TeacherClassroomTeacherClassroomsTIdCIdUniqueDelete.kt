/*
 * Selects a teacher-classroom record to delete by the unique pair tId and cId, both required.
 */
package com.alvibex.classroom.type

data class TeacherClassroomTeacherClassroomsTIdCIdUniqueDelete(
  val tId: String,
  val cId: String
)
