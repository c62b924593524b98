package com.alvibex.classroom.type

/**
 * Looks up the row to update by its node id and applies `schoolAdminPatch`.
 */
data class CalenderOnCalenderForCalenderSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val schoolAdminPatch: SchoolAdminPatch
)
