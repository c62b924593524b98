/*
 * Pairs a node id with the RecordedSessionPatch meant for that node; both fields are required.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignNodeIdUpdate(
  val nodeId: String,
  val recordedSessionPatch: RecordedSessionPatch
)
