/*
 * Holds a nodeId string with a FavouritePatch, and the generated equals, hashCode and copy cover
 * both.
 */
package com.alvibex.classroom.type

data class TeacherOnFavouriteForFavouritesTIdForeignNodeIdUpdate(
  val nodeId: String,
  val favouritePatch: FavouritePatch,
)
