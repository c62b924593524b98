/*
 * Immutable value that pairs a calender patch with saId, eTitle and an eDate typed Any.
 */
package com.alvibex.classroom.type

data class CalenderOnFeedForFeedEIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate(
  val calenderPatch: UpdateCalenderOnFeedForFeedEIdForeignPatch,
  val saId: String,
  val eTitle: String,
  val eDate: Any,
)
