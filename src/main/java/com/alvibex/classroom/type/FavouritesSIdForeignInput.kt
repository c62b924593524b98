/*
 * Offers connect, delete and update of the linked student, each by primary key or by node id, plus
 * create, all as Apollo Optional fields.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every option defaults to Absent, so only the options the caller sets are sent in the request.
 */
data class FavouritesSIdForeignInput(
  val connectBySId: Optional<StudentStudentsPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<StudentNodeIdConnect?> = Optional.Absent,
  val deleteBySId: Optional<StudentStudentsPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<StudentNodeIdDelete?> = Optional.Absent,
  val updateBySId: Optional<StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<FavouriteOnFavouriteForFavouritesSIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<FavouritesSIdForeignStudentsCreateInput?> = Optional.Absent
)
