/*
 * Immutable value with a single nodeId string that callers must always supply.
 */
package com.alvibex.classroom.type

data class ClassroomNodeIdConnect(
  val nodeId: String,
)
