/*
 * Immutable holder pairing an
 * UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch with one non-null
 * scId string.
 */
package com.alvibex.classroom.type

data class StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsPkeyUpdate(
  val studentClassroomPatch: UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch,
  val scId: String
)
