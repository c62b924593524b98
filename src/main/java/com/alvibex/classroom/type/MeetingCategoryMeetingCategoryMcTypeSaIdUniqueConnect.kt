/*
 * Pairs the required mcType and saId strings as one connect input.
 */
package com.alvibex.classroom.type

data class MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect(
  val mcType: String,
  val saId: String,
)
