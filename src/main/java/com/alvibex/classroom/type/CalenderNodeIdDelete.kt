/*
 * Same single nodeId shape as CalenderNodeIdConnect, but kept as its own type.
 */
package com.alvibex.classroom.type

data class CalenderNodeIdDelete(
  val nodeId: String,
)
