/*
 * Single nodeId string, a distinct type from RecordedSessionNodeIdConnect.
 */
package com.alvibex.classroom.type

data class RecordedSessionNodeIdDelete(
  val nodeId: String,
)
