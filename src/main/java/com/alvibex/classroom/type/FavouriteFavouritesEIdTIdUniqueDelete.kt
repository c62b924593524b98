/*
 * Holds an eId and tId pair as one immutable value, compared field by field.
 */
package com.alvibex.classroom.type

data class FavouriteFavouritesEIdTIdUniqueDelete(
  val eId: String,
  val tId: String
)
