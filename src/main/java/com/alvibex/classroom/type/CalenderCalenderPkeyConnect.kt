package com.alvibex.classroom.type

/**
 * The fields on `calender` to look up the row to connect.
 */
data class CalenderCalenderPkeyConnect(
  val eId: String
)
