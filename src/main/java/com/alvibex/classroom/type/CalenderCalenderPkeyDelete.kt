package com.alvibex.classroom.type

/**
 * The fields on `calender` to look up the row to delete.
 */
data class CalenderCalenderPkeyDelete(
  val eId: String
)
