/*
 * Selects one teacher-classroom record to connect by its primary key tcId alone.
 */
package com.alvibex.classroom.type

data class TeacherClassroomTeacherClassroomsPkeyConnect(
  val tcId: String
)
