/*
 * Combines two required values, an Int mcOrder and a String saId, into one connect input.
 */
package com.alvibex.classroom.type

data class MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect(
  val mcOrder: Int,
  val saId: String,
)
