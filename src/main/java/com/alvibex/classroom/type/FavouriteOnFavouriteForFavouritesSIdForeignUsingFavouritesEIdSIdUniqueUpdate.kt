/*
 * Immutable value holding a favourite patch plus required, non-null eId and sId strings.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesSIdForeignUsingFavouritesEIdSIdUniqueUpdate(
  val favouritePatch: UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch,
  val eId: String,
  val sId: String
)
