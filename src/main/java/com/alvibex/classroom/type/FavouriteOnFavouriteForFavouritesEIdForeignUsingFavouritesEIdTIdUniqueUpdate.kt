/*
 * Groups an UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch with eId and tId strings;
 * copy() can replace any one.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdTIdUniqueUpdate(
  val favouritePatch: UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch,
  val eId: String,
  val tId: String
)
