package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

// Nested input for the school admin that a workshop session references through `saId`
data class WorkshopSessionsSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.absent(),
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.absent(),
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.absent(),
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.absent(),
  val updateBySaId: Optional<SchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingSchoolAdminPkeyUpdate?> = Optional.absent(),
  val updateByNodeId: Optional<WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignNodeIdUpdate?> = Optional.absent(),
  val create: Optional<WorkshopSessionsSaIdForeignSchoolAdminCreateInput?> = Optional.absent()
)
