/*
 * Immutable holder pairing an
 * UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch with one non-null
 * scId string.
 */
package com.alvibex.classroom.type

data class StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingStudentClassroomsPkeyUpdate(
  val studentClassroomPatch: UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch,
  val scId: String
)
