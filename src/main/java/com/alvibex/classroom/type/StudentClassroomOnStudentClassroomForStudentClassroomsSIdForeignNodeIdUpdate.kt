/*
 * Immutable pair of a non-null nodeId string and a StudentPatch.
 */
package com.alvibex.classroom.type

data class StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignNodeIdUpdate(
  val nodeId: String,
  val studentPatch: StudentPatch
)
