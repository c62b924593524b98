package com.alvibex.classroom.type

/**
 * The fields on `calender` to look up the row to connect.
 */
data class CalenderCalenderSaIdETitleEDateUniqueConnect(
  val saId: String,
  val eTitle: String,
  val eDate: Any
)
