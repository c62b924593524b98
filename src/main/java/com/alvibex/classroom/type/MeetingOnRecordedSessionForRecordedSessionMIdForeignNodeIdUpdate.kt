/*
 * Pairs a non-null nodeId string with a RecordedSessionPatch, compared by value.
 */
package com.alvibex.classroom.type

data class MeetingOnRecordedSessionForRecordedSessionMIdForeignNodeIdUpdate(
  val nodeId: String,
  val recordedSessionPatch: RecordedSessionPatch
)
