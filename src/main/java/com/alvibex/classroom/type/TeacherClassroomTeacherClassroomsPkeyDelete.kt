/*
 * Selects one teacher-classroom record to delete by its primary key tcId.
 */
package com.alvibex.classroom.type

data class TeacherClassroomTeacherClassroomsPkeyDelete(
  val tcId: String
)
