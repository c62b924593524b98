/*
 * Gathers into one input value the ways to act on the calender record that a feed's EId refers to:
 * connect, delete or update it by EId, by SaId with ETitle and EDate, or by node id, or create
 * one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the operations it wants. An
 * Absent field is left out of the sent input. Because each wrapped type is nullable,
 * Optional.Present(null) instead sends an explicit null.
 */
data class FeedEIdForeignInput(

  val connectByEId: Optional<CalenderCalenderPkeyConnect?> = Optional.Absent,

  val connectBySaIdAndETitleAndEDate: Optional<CalenderCalenderSaIdETitleEDateUniqueConnect?>
      = Optional.Absent,

  val connectByNodeId: Optional<CalenderNodeIdConnect?> = Optional.Absent,

  val deleteByEId: Optional<CalenderCalenderPkeyDelete?> = Optional.Absent,

  val deleteBySaIdAndETitleAndEDate: Optional<CalenderCalenderSaIdETitleEDateUniqueDelete?>
      = Optional.Absent,

  val deleteByNodeId: Optional<CalenderNodeIdDelete?> = Optional.Absent,

  val updateByEId: Optional<CalenderOnFeedForFeedEIdForeignUsingCalenderPkeyUpdate?> =
      Optional.Absent,

  val updateBySaIdAndETitleAndEDate:
      Optional<CalenderOnFeedForFeedEIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate?> =
          Optional.Absent,

  val updateByNodeId: Optional<FeedOnFeedForFeedEIdForeignNodeIdUpdate?> = Optional.Absent,

  val create: Optional<FeedEIdForeignCalenderCreateInput?> = Optional.Absent
)
