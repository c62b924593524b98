/*
 * Bundles calendar query arguments; date, limit and offset default to Absent, while both flags are
 * required.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class GetCalendarInput(
  val date: Optional<Any?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val isFilter: Boolean,
  val isFavourites: Boolean
)
