/*
 * Bundles a teacher-classroom patch with the tId and cId strings it travels with, and holds data
 * only.
 */
package com.alvibex.classroom.type

data class TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate(
  val teacherClassroomPatch: UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch,
  val tId: String,
  val cId: String,
)
