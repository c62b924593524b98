/*
 * Holds one non-null nodeId string, compared by value in equals.
 */
package com.alvibex.classroom.type

data class TeacherNodeIdConnect(
  val nodeId: String,
)
