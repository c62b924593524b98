package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of `schoolAdmin` in an announcement mutation
 */
data class AnnouncementsSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.absent(),
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.absent(),
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.absent(),
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.absent(),
  val updateBySaId: Optional<SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate?> = Optional.absent(),
  val updateByNodeId: Optional<AnnouncementOnAnnouncementForAnnouncementsSaIdForeignNodeIdUpdate?> = Optional.absent(),
  val `create`: Optional<AnnouncementsSaIdForeignSchoolAdminCreateInput?> = Optional.absent(),
)
