/*
 * Carries a GraphQL input object listing nested operations on recorded sessions reached through
 * the cId foreign key: connect, delete or update them by rsId or nodeId, create new ones, or
 * delete others.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo leaves out of the serialized input, while
 * Optional.Present(null) sends an explicit null.
 */
data class RecordedSessionCIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByRsId: Optional<List<RecordedSessionRecordedSessionPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<RecordedSessionNodeIdConnect>?> = Optional.Absent,
  val deleteByRsId: Optional<List<RecordedSessionRecordedSessionPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<RecordedSessionNodeIdDelete>?> = Optional.Absent,
  val updateByRsId: Optional<List<RecordedSessionOnRecordedSessionForRecordedSessionCIdForeignUsingRecordedSessionPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<ClassroomOnRecordedSessionForRecordedSessionCIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<RecordedSessionCIdForeignRecordedSessionCreateInput>?> = Optional.Absent
)
