/*
 * Wraps one required mcCode string as the whole of this delete input.
 */
package com.alvibex.classroom.type

data class MeetingCategoryMeetingCategoryMcCodeUniqueDelete(
  val mcCode: String,
)
