/*
 * Wraps exactly one non-null nodeId string, compared by value.
 */
package com.alvibex.classroom.type

data class MeetingNodeIdConnect(
  val nodeId: String,
)
