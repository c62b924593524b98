/*
 * Combines two required values, an Int mcOrder and a String saId, into one delete input.
 */
package com.alvibex.classroom.type

data class MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete(
  val mcOrder: Int,
  val saId: String,
)
