package com.alvibex.classroom.type

/**
 * The fields on `calender` to look up the row to update.
 */
data class CalenderOnCalenderForCalenderSaIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate(
  val calenderPatch: UpdateCalenderOnCalenderForCalenderSaIdForeignPatch,
  val saId: String,
  val eTitle: String,
  val eDate: Any
)
