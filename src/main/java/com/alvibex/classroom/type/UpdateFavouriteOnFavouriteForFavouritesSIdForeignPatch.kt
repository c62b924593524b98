/*
 * Has the same shape as the eId patch but drops sId instead, keeping eId and all three nested
 * relation inputs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * createdAt and updatedAt are typed Any?, so their values get no compile-time type check.
 */
data class UpdateFavouriteOnFavouriteForFavouritesSIdForeignPatch(
  val faId: Optional<String?> = Optional.Absent,
  val eId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val calenderToEId: Optional<FavouritesEIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<FavouritesTIdForeignInput?> = Optional.Absent,
  val studentToSId: Optional<FavouritesSIdForeignInput?> = Optional.Absent
)
