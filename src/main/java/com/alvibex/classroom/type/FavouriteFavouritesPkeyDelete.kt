/*
 * Carries one faId string; two instances are equal when their faId strings match.
 */
package com.alvibex.classroom.type

data class FavouriteFavouritesPkeyDelete(
  val faId: String
)
