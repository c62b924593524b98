/*
 * Pairs an update patch with the faId value that selects the favourite to change.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesPkeyUpdate(
  val favouritePatch: UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch,
  val faId: String
)
