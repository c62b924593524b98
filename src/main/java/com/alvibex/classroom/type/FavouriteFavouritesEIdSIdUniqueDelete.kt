/*
 * Carries the same two required ids as the connect form, here for a delete input.
 */
package com.alvibex.classroom.type

data class FavouriteFavouritesEIdSIdUniqueDelete (
  val eId: String,
  val sId: String,
)
