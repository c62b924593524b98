/*
 * Pairs a non-null nodeId string with a MeetingCategoryPatch, compared by value.
 */
package com.alvibex.classroom.type

data class MeetingOnMeetingForMeetingsMcIdForeignNodeIdUpdate(
  val nodeId: String,
  val meetingCategoryPatch: MeetingCategoryPatch
)
