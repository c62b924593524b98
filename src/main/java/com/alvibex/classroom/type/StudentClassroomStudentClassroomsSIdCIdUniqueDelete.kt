/*
 * Points a delete input at one record through the sId and cId pair together.
 */
package com.alvibex.classroom.type

data class StudentClassroomStudentClassroomsSIdCIdUniqueDelete(
  val sId: String,
  val cId: String,
)
