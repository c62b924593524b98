/*
 * Data class pairing an UpdateTeacherOnClassroomForClassroomTIdForeignPatch with a tId string, and
 * its generated equality compares both.
 */
package com.alvibex.classroom.type

data class TeacherOnClassroomForClassroomTIdForeignUsingTeachersPkeyUpdate(
  val teacherPatch: UpdateTeacherOnClassroomForClassroomTIdForeignPatch,
  val tId: String,
)
