/*
 * Bundles a teacher-classroom patch with a single tcId string instead of a tId and cId pair.
 */
package com.alvibex.classroom.type

data class TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate(
  val teacherClassroomPatch: UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch,
  val tcId: String,
)
