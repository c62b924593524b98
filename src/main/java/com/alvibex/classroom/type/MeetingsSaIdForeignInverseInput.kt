package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/** Input for the nested mutation of the meetings that reference a school admin via `sa_id`. */
data class MeetingsSaIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByMId: Optional<List<MeetingMeetingsPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<MeetingNodeIdConnect>?> = Optional.Absent,
  val deleteByMId: Optional<List<MeetingMeetingsPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<MeetingNodeIdDelete>?> = Optional.Absent,
  val updateByMId: Optional<List<MeetingOnMeetingForMeetingsSaIdForeignUsingMeetingsPkeyUpdate>?>
  = Optional.Absent,
  val updateByNodeId:
      Optional<List<SchoolAdminOnMeetingForMeetingsSaIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<MeetingsSaIdForeignMeetingsCreateInput>?> = Optional.Absent
)
