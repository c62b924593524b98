/*
 * Single nodeId string, typed apart from LiveclassNodeIdConnect although shaped identically.
 */
package com.alvibex.classroom.type

data class LiveclassNodeIdDelete(
  val nodeId: String,
)
