package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/** Input for the nested mutation of the school admin referenced by a meeting's `sa_id`. */
data class MeetingsSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  val updateBySaId: Optional<SchoolAdminOnMeetingForMeetingsSaIdForeignUsingSchoolAdminPkeyUpdate?>
  = Optional.Absent,
  val updateByNodeId: Optional<MeetingOnMeetingForMeetingsSaIdForeignNodeIdUpdate?>
  = Optional.Absent,
  val create: Optional<MeetingsSaIdForeignSchoolAdminCreateInput?> = Optional.Absent
)
