package com.alvibex.classroom.type

/**
 * The fields on `calender` to look up the row to delete.
 */
data class CalenderCalenderSaIdETitleEDateUniqueDelete(
  val saId: String,
  val eTitle: String,
  val eDate: Any
)
