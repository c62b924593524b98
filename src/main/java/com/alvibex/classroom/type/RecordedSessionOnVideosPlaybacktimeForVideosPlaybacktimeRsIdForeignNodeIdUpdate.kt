/*
 * Immutable value pairing a nodeId string with a VideosPlaybacktimePatch, compared by value.
 */
package com.alvibex.classroom.type

data class RecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignNodeIdUpdate(
  val nodeId: String,
  val videosPlaybacktimePatch: VideosPlaybacktimePatch,
)
