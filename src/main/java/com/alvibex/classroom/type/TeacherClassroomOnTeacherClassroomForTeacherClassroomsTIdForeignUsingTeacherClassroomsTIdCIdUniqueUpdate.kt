/*
 * Bundles a tId and cId pair with the TId-foreign patch type, not the CId-foreign one.
 */
package com.alvibex.classroom.type

data class TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate(
  val teacherClassroomPatch: UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch,
  val tId: String,
  val cId: String,
)
