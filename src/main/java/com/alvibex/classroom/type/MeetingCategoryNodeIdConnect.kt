/*
 * Holds one required nodeId string, with no other state.
 */
package com.alvibex.classroom.type

data class MeetingCategoryNodeIdConnect(
  val nodeId: String,
)
