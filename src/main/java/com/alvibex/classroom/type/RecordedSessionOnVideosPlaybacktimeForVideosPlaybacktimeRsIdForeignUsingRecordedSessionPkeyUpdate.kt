/*
 * Immutable value holding a recorded-session patch and an rsId; equality uses both fields.
 */
package com.alvibex.classroom.type

data class RecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingRecordedSessionPkeyUpdate(
  val recordedSessionPatch: UpdateRecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch,
  val rsId: String,
)
