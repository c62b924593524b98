/*
 * Wraps one required mcCode string as the whole of this connect input.
 */
package com.alvibex.classroom.type

data class MeetingCategoryMeetingCategoryMcCodeUniqueConnect(
  val mcCode: String,
)
