/*
 * Bundles a student patch with an sId string, and neither field may be null.
 */
package com.alvibex.classroom.type

data class StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate(
  val studentPatch: UpdateStudentOnStudentClassroomForStudentClassroomsSIdForeignPatch,
  val sId: String,
)
