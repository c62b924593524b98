/*
 * Couples an UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch with a single faId string, all
 * read-only.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesPkeyUpdate(
  val favouritePatch: UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch,
  val faId: String
)
