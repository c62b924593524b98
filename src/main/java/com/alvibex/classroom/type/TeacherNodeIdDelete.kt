/*
 * One nodeId field, not interchangeable with TeacherNodeIdConnect at compile time.
 */
package com.alvibex.classroom.type

data class TeacherNodeIdDelete(
  val nodeId: String,
)
