package com.alvibex.classroom.type

/**
 * The fields on `recordedSession` to look up the row to connect.
 */
data class RecordedSessionRecordedSessionPkeyConnect(
  val rsId: String,
)
