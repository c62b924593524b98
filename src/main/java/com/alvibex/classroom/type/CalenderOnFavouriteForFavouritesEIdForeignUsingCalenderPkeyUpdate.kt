/*
 * Immutable value that pairs a calender patch with an eId string key.
 */
package com.alvibex.classroom.type

data class CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderPkeyUpdate(
  val calenderPatch: UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch,
  val eId: String,
)
