/*
 * Immutable value holding a favourite patch plus required, non-null eId and tId strings.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdTIdUniqueUpdate(
  val favouritePatch: UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch,
  val eId: String,
  val tId: String
)
