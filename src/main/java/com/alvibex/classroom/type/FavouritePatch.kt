/*
 * Patch input for a favourite where every field defaults to Optional.Absent, so only the fields a
 * caller sets explicitly are serialized.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) sends an explicit null for a field, while Absent leaves the field out
 * entirely.
 */
data class FavouritePatch(
  val faId: Optional<String?> = Optional.Absent,
  val eId: Optional<String?> = Optional.Absent,
  val tId: Optional<String?> = Optional.Absent,
  val sId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val calenderToEId: Optional<FavouritesEIdForeignInput?> = Optional.Absent,
  val teacherToTId: Optional<FavouritesTIdForeignInput?> = Optional.Absent,
  val studentToSId: Optional<FavouritesSIdForeignInput?> = Optional.Absent
)
