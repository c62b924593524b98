/*
 * Input object naming one favourite by its eId and tId pair, both non-null.
 */
package com.alvibex.classroom.type

data class FavouriteFavouritesEIdTIdUniqueConnect (
  val eId: String,
  val tId: String,
)
