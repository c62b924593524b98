/*
 * Immutable value pairing a recorded-session patch with an rsId string, compared by value.
 */
package com.alvibex.classroom.type

data class RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignUsingRecordedSessionPkeyUpdate(
  val recordedSessionPatch: UpdateRecordedSessionOnRecordedSessionForRecordedSessionMIdForeignPatch,
  val rsId: String,
)
