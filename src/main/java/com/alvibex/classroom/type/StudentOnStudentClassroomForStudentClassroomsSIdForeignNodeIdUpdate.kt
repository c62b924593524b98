/*
 * Pairs a required node id string with a required student-classroom patch as one value.
 */
package com.alvibex.classroom.type

data class StudentOnStudentClassroomForStudentClassroomsSIdForeignNodeIdUpdate(
  val nodeId: String,
  val studentClassroomPatch: StudentClassroomPatch,
)
