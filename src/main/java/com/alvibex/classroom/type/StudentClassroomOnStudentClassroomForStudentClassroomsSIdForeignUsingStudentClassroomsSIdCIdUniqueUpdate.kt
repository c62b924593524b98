/*
 * Immutable holder of the SIdForeign patch plus non-null sId and cId strings; equality and
 * hashCode use all three fields.
 */
package com.alvibex.classroom.type

data class StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate(
  val studentClassroomPatch: UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch,
  val sId: String,
  val cId: String
)
