/*
 * Bundles an UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch with eId and sId strings, all
 * read-only.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdSIdUniqueUpdate(
  val favouritePatch: UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch,
  val eId: String,
  val sId: String
)
