/*
 * Defines an input object whose eight fields all default to Optional.absent(), so a caller sets
 * only the fields it needs and Apollo leaves the others out of the request variables.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * createdAt and updatedAt are typed Any?, so their values are not type-checked at compile time;
 * the last three fields nest FavouritesEIdForeignInput, FavouritesTIdForeignInput and
 * FavouritesSIdForeignInput values.
 */
data class FavouritesEIdForeignFavouritesCreateInput(
  val faId: Optional<String?> = Optional.absent(),
  val tId: Optional<String?> = Optional.absent(),
  val sId: Optional<String?> = Optional.absent(),
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val calenderToEId: Optional<FavouritesEIdForeignInput?> = Optional.absent(),
  val teacherToTId: Optional<FavouritesTIdForeignInput?> = Optional.absent(),
  val studentToSId: Optional<FavouritesSIdForeignInput?> = Optional.absent(),
)
