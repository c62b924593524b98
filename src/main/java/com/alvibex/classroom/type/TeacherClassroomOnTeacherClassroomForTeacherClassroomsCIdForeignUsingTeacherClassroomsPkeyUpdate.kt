/*
 * Pairs a required tcId string with the teacher classroom patch; both values are non-null.
 */
package com.alvibex.classroom.type

data class TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate (
  val teacherClassroomPatch: UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch,
  val tcId: String
)
