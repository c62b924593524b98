/*
 * Carries fields for a GraphQL input that creates a favourites entry under a teacher, pairing raw
 * id strings with nested inputs for the calendar, teacher and student links.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class FavouritesTIdForeignFavouritesCreateInput(
  val faId: Optional<String?> = Optional.Absent,
  val eId: Optional<String?> = Optional.Absent,
  val sId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val calenderToEId: Optional<FavouritesEIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<FavouritesTIdForeignInput?> = Optional.Absent,
  val studentToSId: Optional<FavouritesSIdForeignInput?> = Optional.Absent,
)
