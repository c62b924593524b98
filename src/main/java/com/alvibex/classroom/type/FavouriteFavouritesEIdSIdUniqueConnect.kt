/*
 * Input object naming one favourite by its eId and sId pair, both required.
 */
package com.alvibex.classroom.type

data class FavouriteFavouritesEIdSIdUniqueConnect (
  val eId: String,
  val sId: String,
)
