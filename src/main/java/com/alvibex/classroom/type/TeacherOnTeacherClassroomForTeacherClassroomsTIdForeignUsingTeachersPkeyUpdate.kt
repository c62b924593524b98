/*
 * Holds a tId string with an UpdateTeacherOnTeacherClassroomForTeacherClassroomsTIdForeignPatch,
 * and its generated equality compares both fields together.
 */
package com.alvibex.classroom.type

data class TeacherOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeachersPkeyUpdate(
  val teacherPatch: UpdateTeacherOnTeacherClassroomForTeacherClassroomsTIdForeignPatch,
  val tId: String,
)
