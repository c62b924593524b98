/*
 * Immutable value pairing an mcType string with an saId string; neither is validated.
 */
package com.alvibex.classroom.type

data class MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete(
  val mcType: String,
  val saId: String,
)
