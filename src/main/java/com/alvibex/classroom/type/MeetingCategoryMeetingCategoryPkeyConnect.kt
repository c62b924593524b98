/*
 * Single-field value carrying an mcId string; equality compares only that field.
 */
package com.alvibex.classroom.type

data class MeetingCategoryMeetingCategoryPkeyConnect(
  val mcId: String,
)
