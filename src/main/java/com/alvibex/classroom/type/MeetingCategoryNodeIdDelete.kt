/*
 * Mirrors MeetingCategoryNodeIdConnect's one nodeId field as a separate type.
 */
package com.alvibex.classroom.type

data class MeetingCategoryNodeIdDelete(
  val nodeId: String,
)
