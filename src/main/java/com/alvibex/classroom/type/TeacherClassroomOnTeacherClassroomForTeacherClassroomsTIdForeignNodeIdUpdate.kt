/*
 * Pairs a teacher patch, not a teacher-classroom patch, with a nodeId string.
 */
package com.alvibex.classroom.type

data class TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignNodeIdUpdate(
  val nodeId: String,
  val teacherPatch: TeacherPatch,
)
