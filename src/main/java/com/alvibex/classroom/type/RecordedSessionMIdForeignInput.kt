/*
 * Groups the operations on a recorded session's meeting link: connect, delete or update an
 * existing meeting by its key or node id, or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * All seven fields default to Optional.Absent, so a caller sets only the operations it wants; this
 * class does not check how many are set.
 */
data class RecordedSessionMIdForeignInput(
  val connectByMId: Optional<MeetingMeetingsPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<MeetingNodeIdConnect?> = Optional.Absent,
  val deleteByMId: Optional<MeetingMeetingsPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<MeetingNodeIdDelete?> = Optional.Absent,
  val updateByMId: Optional<MeetingOnRecordedSessionForRecordedSessionMIdForeignUsingMeetingsPkeyUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignNodeIdUpdate?> =
      Optional.Absent,
  val create: Optional<RecordedSessionMIdForeignMeetingsCreateInput?> = Optional.Absent,
)
