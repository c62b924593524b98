/*
 * Describes how a calender mutation handles its related school admin: connect, delete or update it
 * by primary key or by node id, or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every option defaults to Optional.Absent, so only the options a caller sets are sent; the type
 * itself does not stop several being set at once.
 */
data class CalenderSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  val updateBySaId: Optional<SchoolAdminOnCalenderForCalenderSaIdForeignUsingSchoolAdminPkeyUpdate?>
      = Optional.Absent,
  val updateByNodeId: Optional<CalenderOnCalenderForCalenderSaIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<CalenderSaIdForeignSchoolAdminCreateInput?> = Optional.Absent
)
