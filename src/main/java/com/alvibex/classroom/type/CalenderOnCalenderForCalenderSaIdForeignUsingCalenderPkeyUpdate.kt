package com.alvibex.classroom.type

/**
 * The fields on `calender` to look up the row to update.
 */
data class CalenderOnCalenderForCalenderSaIdForeignUsingCalenderPkeyUpdate(
  val calenderPatch: UpdateCalenderOnCalenderForCalenderSaIdForeignPatch,
  val eId: String
)
