/*
 * Immutable value holding a favourite patch plus required, non-null eId and sId strings.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdSIdUniqueUpdate(
  val favouritePatch: UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch,
  val eId: String,
  val sId: String
)
