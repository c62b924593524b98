/*
 * Selects a teacher-classroom record to connect by the unique pair tId and cId, both required.
 */
package com.alvibex.classroom.type

data class TeacherClassroomTeacherClassroomsTIdCIdUniqueConnect(
  val tId: String,
  val cId: String
)
