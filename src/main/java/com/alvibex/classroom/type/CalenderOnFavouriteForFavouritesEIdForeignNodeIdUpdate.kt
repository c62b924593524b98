package com.alvibex.classroom.type

/**
 * Looks up the row to update by its node id and applies `favouritePatch`.
 */
data class CalenderOnFavouriteForFavouritesEIdForeignNodeIdUpdate(
  val nodeId: String,
  val favouritePatch: FavouritePatch
)
