/*
 * Same one-string shape as ClassroomNodeIdConnect, but not substitutable for it.
 */
package com.alvibex.classroom.type

data class ClassroomNodeIdDelete(
  val nodeId: String,
)
