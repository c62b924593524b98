/*
 * Lists what a mutation input may do with a workshop's linked SchoolAdmin: connect, delete or
 * update it by primary key or node ID, or create one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves it out of the input; Optional.Present(null)
 * sends an explicit null.
 */
data class WorkshopSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  val updateBySaId: Optional<SchoolAdminOnWorkshopForWorkshopSaIdForeignUsingSchoolAdminPkeyUpdate?>
      = Optional.Absent,
  /**
   * The primary key(s) and patch data for `SchoolAdmin` for the far side.
   */
  val updateByNodeId: Optional<WorkshopOnWorkshopForWorkshopSaIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<WorkshopSaIdForeignSchoolAdminCreateInput?> = Optional.Absent
)
