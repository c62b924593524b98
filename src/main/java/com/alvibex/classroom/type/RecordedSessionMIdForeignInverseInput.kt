/*
 * Holds one Apollo Kotlin GraphQL input value that groups optional connect, delete, update and
 * create lists of recorded sessions, each keyed by rs id or node id, plus a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class RecordedSessionMIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByRsId: Optional<List<RecordedSessionRecordedSessionPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<RecordedSessionNodeIdConnect>?> = Optional.Absent,
  val deleteByRsId: Optional<List<RecordedSessionRecordedSessionPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<RecordedSessionNodeIdDelete>?> = Optional.Absent,
  val updateByRsId: Optional<List<RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignUsingRecordedSessionPkeyUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<MeetingOnRecordedSessionForRecordedSessionMIdForeignNodeIdUpdate>?>
      = Optional.Absent,
  val create: Optional<List<RecordedSessionMIdForeignRecordedSessionCreateInput>?> = Optional.Absent
)
