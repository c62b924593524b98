package com.alvibex.classroom.type

/**
 * This represents an update of a `RecordedSession` by a `String!` field using a "connection" pattern directly onto a `Classroom` object.
 */
data class RecordedSessionOnRecordedSessionForRecordedSessionCIdForeignUsingRecordedSessionPkeyUpdate(
  /**
   * An object where the defined keys will be set on the `RecordedSession` being updated.
   */
  val recordedSessionPatch: UpdateRecordedSessionOnRecordedSessionForRecordedSessionCIdForeignPatch,
  val rsId: String,
)
