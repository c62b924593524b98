/*
 * Holds the ways a meeting category input can link to a school admin: connect, delete or update by
 * key or node id, or create one, each left as Optional.Absent unless set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) differs from the Absent default, since Apollo sends an explicit null for
 * the former and omits the field for the latter.
 */
data class MeetingCategorySaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  val updateBySaId: Optional<SchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignUsingSchoolAdminPkeyUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<MeetingCategorySaIdForeignSchoolAdminCreateInput?> = Optional.Absent
)
