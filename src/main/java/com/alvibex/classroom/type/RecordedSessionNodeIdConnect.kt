/*
 * Carries one required nodeId string, with equality derived from it.
 */
package com.alvibex.classroom.type

data class RecordedSessionNodeIdConnect(
  val nodeId: String,
)
