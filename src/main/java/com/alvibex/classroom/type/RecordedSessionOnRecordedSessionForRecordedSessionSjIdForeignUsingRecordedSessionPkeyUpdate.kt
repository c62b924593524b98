/*
 * Immutable value holding a recorded-session patch plus an rsId string, compared by value.
 */
package com.alvibex.classroom.type

data class RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignUsingRecordedSessionPkeyUpdate(
  val recordedSessionPatch: UpdateRecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignPatch,
  val rsId: String,
)
