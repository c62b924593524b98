/*
 * Wraps a single faId string as an immutable value compared by its content.
 */
package com.alvibex.classroom.type

data class FavouriteFavouritesPkeyConnect(
  val faId: String
)
