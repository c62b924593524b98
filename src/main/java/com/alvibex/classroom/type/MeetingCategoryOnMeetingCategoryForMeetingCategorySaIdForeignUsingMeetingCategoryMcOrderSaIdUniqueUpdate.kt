/*
 * Bundles a meetingCategoryPatch with an mcOrder integer and an saId string; equality compares all
 * three fields.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate(
  val meetingCategoryPatch: UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch,
  val mcOrder: Int,
  val saId: String,
)
