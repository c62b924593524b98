/*
 * Holds a GraphQL input object whose fields are all optional, so a caller sets only the values it
 * wants changed.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * A field left as Optional.Absent is omitted from the sent input, while Optional.Present(null)
 * sends an explicit null.
 */
data class UpdateFavouriteOnFavouriteForFavouritesTIdForeignPatch(
  val faId: Optional<String?> = Optional.Absent,
  val eId: Optional<String?> = Optional.Absent,
  val sId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val calenderToEId: Optional<FavouritesEIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<FavouritesTIdForeignInput?> = Optional.Absent,
  val studentToSId: Optional<FavouritesSIdForeignInput?> = Optional.Absent
)
