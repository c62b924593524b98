/*
 * Same single nodeId as MeetingNodeIdConnect, but the types can't be swapped.
 */
package com.alvibex.classroom.type

data class MeetingNodeIdDelete(
  val nodeId: String,
)
