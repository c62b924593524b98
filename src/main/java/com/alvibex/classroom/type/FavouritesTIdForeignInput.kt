package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Connects, deletes, updates or creates the [teacher] record referenced by a [favourite].
 */
data class FavouritesTIdForeignInput(
  val connectByTId: Optional<TeacherTeachersPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<TeacherNodeIdConnect?> = Optional.Absent,
  val deleteByTId: Optional<TeacherTeachersPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<TeacherNodeIdDelete?> = Optional.Absent,
  val updateByTId: Optional<TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<FavouriteOnFavouriteForFavouritesTIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<FavouritesTIdForeignTeachersCreateInput?> = Optional.Absent
)
