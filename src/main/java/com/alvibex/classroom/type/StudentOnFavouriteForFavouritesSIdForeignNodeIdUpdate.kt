/*
 * Pairs a node ID with a favourite patch, both required.
 */
package com.alvibex.classroom.type

data class StudentOnFavouriteForFavouritesSIdForeignNodeIdUpdate(
  val nodeId: String,
  val favouritePatch: FavouritePatch
)
