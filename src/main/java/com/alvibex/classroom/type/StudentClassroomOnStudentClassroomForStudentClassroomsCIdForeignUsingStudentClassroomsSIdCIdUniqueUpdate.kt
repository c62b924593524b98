/*
 * Immutable holder of the CIdForeign patch plus non-null sId and cId strings; equality and
 * hashCode use all three fields.
 */
package com.alvibex.classroom.type

data class StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate(
  val studentClassroomPatch: UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch,
  val sId: String,
  val cId: String
)
