/*
 * Pairs a nodeId string with a CalenderPatch in one read-only value.
 */
package com.alvibex.classroom.type

data class FavouriteOnFavouriteForFavouritesEIdForeignNodeIdUpdate(
  val nodeId: String,
  val calenderPatch: CalenderPatch
)
