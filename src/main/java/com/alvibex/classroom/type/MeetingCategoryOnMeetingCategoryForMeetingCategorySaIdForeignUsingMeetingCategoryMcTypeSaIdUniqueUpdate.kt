/*
 * Bundles a meetingCategoryPatch with mcType and saId strings; all three are non-null, and equals
 * compares them together.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate(
  val meetingCategoryPatch: UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch,
  val mcType: String,
  val saId: String,
)
