/*
 * Carries one GraphQL input object for Apollo Kotlin that batches operations on related Calender
 * rows. Connect, delete and update lists can each be keyed by EId, by the SaId, ETitle and EDate
 * triple, or by node id, alongside create entries and a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out of the request, while
 * Optional.Present(null) sends an explicit null; callers set only the operations they need.
 */
data class CalenderSaIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByEId: Optional<List<CalenderCalenderPkeyConnect>?> = Optional.Absent,
  val connectBySaIdAndETitleAndEDate: Optional<List<CalenderCalenderSaIdETitleEDateUniqueConnect>?>
      = Optional.Absent,
  val connectByNodeId: Optional<List<CalenderNodeIdConnect>?> = Optional.Absent,
  val deleteByEId: Optional<List<CalenderCalenderPkeyDelete>?> = Optional.Absent,
  val deleteBySaIdAndETitleAndEDate: Optional<List<CalenderCalenderSaIdETitleEDateUniqueDelete>?>
      = Optional.Absent,
  val deleteByNodeId: Optional<List<CalenderNodeIdDelete>?> = Optional.Absent,
  val updateByEId: Optional<List<CalenderOnCalenderForCalenderSaIdForeignUsingCalenderPkeyUpdate>?>
      = Optional.Absent,
  val updateBySaIdAndETitleAndEDate: Optional<List<CalenderOnCalenderForCalenderSaIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate>?>
      = Optional.Absent,
  val updateByNodeId: Optional<List<SchoolAdminOnCalenderForCalenderSaIdForeignNodeIdUpdate>?>
      = Optional.Absent,
  val create: Optional<List<CalenderSaIdForeignCalenderCreateInput>?> = Optional.Absent
)
