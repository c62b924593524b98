/*
 * One nodeId field, identical in shape to StudentClassroomNodeIdConnect but not substitutable.
 */
package com.alvibex.classroom.type

data class StudentClassroomNodeIdDelete(
  val nodeId: String,
)
