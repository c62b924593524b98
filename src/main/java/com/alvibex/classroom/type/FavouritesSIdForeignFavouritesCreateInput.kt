/*
 * Carries the columns and three nested link inputs of one create request as Apollo Optional
 * values.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the request; wrap null in Optional.Present to send an explicit
 * null.
 */
data class FavouritesSIdForeignFavouritesCreateInput(
  val faId: Optional<String?> = Optional.Absent,
  val eId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val calenderToEId: Optional<FavouritesEIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<FavouritesTIdForeignInput?> = Optional.Absent,
  val studentToSId: Optional<FavouritesSIdForeignInput?> = Optional.Absent
)
