/*
 * Immutable value that pairs a calender patch with saId, eTitle and eDate, where eDate is typed
 * Any and accepts any non-null value.
 */
package com.alvibex.classroom.type

data class CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate(
  val calenderPatch: UpdateCalenderOnFavouriteForFavouritesEIdForeignPatch,
  val saId: String,
  val eTitle: String,
  val eDate: Any,
)
