/*
 * Holds a favourite patch without eId, so a caller sets only the columns and relation inputs it
 * wants changed.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent and is left out, while Optional.Present(null) sends an
 * explicit null.
 */
data class UpdateFavouriteOnFavouriteForFavouritesEIdForeignPatch(
  val faId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val sId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val calenderToEId: Optional<FavouritesEIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<FavouritesTIdForeignInput?> = Optional.Absent,
  val studentToSId: Optional<FavouritesSIdForeignInput?> = Optional.Absent
)
