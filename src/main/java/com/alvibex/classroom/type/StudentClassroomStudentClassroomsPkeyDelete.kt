/*
 * Points a delete input at one record through its scId string alone.
 */
package com.alvibex.classroom.type

data class StudentClassroomStudentClassroomsPkeyDelete(
  val scId: String,
)
