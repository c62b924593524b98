/*
 * Holds one GraphQL input object that groups a deleteOthers flag with lists of connect, delete,
 * update and create operations on recorded sessions, each addressed by rsId or nodeId.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input.
 * Optional.Present(null) sends an explicit null instead.
 */
data class RecordedSessionSjIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByRsId: Optional<List<RecordedSessionRecordedSessionPkeyConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<RecordedSessionNodeIdConnect>?> = Optional.Absent,
    val deleteByRsId: Optional<List<RecordedSessionRecordedSessionPkeyDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<RecordedSessionNodeIdDelete>?> = Optional.Absent,
    val updateByRsId: Optional<List<RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignUsingRecordedSessionPkeyUpdate>?> = Optional.Absent,
    val updateByNodeId: Optional<List<SubjectOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate>?> = Optional.Absent,
    val create: Optional<List<RecordedSessionSjIdForeignRecordedSessionCreateInput>?> = Optional.Absent
)
