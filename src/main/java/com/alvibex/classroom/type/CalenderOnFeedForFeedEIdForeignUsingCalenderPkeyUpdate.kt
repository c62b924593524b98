/*
 * Immutable value that pairs a calender patch with an eId string; generated equality compares
 * both.
 */
package com.alvibex.classroom.type

data class CalenderOnFeedForFeedEIdForeignUsingCalenderPkeyUpdate(
  val calenderPatch: UpdateCalenderOnFeedForFeedEIdForeignPatch,
  val eId: String,
)
