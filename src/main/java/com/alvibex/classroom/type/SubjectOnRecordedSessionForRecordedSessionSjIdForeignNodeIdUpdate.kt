package com.alvibex.classroom.type

/**
 * The fields on `recordedSession` to look up the `subject` by.
 */
data class SubjectOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate(
  val nodeId: String,
  val recordedSessionPatch: RecordedSessionPatch,
)
