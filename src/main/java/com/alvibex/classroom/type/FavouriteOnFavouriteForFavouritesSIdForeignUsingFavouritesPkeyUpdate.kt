/*
 * Immutable value pairing a favourite patch with one required, non-null faId string.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesSIdForeignUsingFavouritesPkeyUpdate(
  val favouritePatch: UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch,
  val faId: String
)
