package com.alvibex.classroom.type

/**
 * The fields on `recordedSession` to look up the row to delete.
 */
data class RecordedSessionRecordedSessionPkeyDelete(
  val rsId: String,
)
