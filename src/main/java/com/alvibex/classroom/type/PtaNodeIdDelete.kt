/*
 * Same lone nodeId as PtaNodeIdConnect, but not interchangeable with it.
 */
package com.alvibex.classroom.type

data class PtaNodeIdDelete(
  val nodeId: String,
)
