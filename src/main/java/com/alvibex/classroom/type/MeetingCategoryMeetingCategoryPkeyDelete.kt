/*
 * Holds one mcId string, with value-based equals, hashCode and copy generated.
 */
package com.alvibex.classroom.type

data class MeetingCategoryMeetingCategoryPkeyDelete(
  val mcId: String,
)
