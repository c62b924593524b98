/*
 * Holds a nodeId string with a MeetingCategoryPatch in read-only fields, compared by value.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignNodeIdUpdate(
  val nodeId: String,
  val meetingCategoryPatch: MeetingCategoryPatch,
)
