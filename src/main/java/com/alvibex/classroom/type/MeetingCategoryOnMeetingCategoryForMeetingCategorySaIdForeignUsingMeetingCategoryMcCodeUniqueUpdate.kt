/*
 * Couples a meetingCategoryPatch with an mcCode string; both are required, non-null and not
 * checked against each other.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcCodeUniqueUpdate(
  val meetingCategoryPatch: UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch,
  val mcCode: String,
)
