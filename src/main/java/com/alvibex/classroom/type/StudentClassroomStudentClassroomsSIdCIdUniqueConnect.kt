/*
 * Points a connect input at one record through the sId and cId pair together.
 */
package com.alvibex.classroom.type

data class StudentClassroomStudentClassroomsSIdCIdUniqueConnect(
  val sId: String,
  val cId: String,
)
