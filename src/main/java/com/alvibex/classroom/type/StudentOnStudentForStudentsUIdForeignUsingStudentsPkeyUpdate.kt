/*
 * Carries a required student patch and a required sId string together.
 */
package com.alvibex.classroom.type

data class StudentOnStudentForStudentsUIdForeignUsingStudentsPkeyUpdate(
  val studentPatch: UpdateStudentOnStudentForStudentsUIdForeignPatch,
  val sId: String,
)
