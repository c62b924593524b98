/*
 * Wraps a single nodeId string, and hashCode follows that string.
 */
package com.alvibex.classroom.type

data class StudentClassroomNodeIdConnect(
  val nodeId: String,
)
