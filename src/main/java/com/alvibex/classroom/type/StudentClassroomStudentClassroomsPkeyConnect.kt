/*
 * Points a connect input at one record through its scId string alone.
 */
package com.alvibex.classroom.type

data class StudentClassroomStudentClassroomsPkeyConnect(
  val scId: String,
)
