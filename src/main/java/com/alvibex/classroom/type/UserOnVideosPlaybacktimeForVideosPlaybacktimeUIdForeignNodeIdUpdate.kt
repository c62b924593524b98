package com.alvibex.classroom.type

/** Looks up the row to update by its node id. */
data class UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignNodeIdUpdate(
  val nodeId: String,
  /** An object where the defined keys will be set on the `videosPlaybacktime` being updated. */
  val videosPlaybacktimePatch: VideosPlaybacktimePatch
)
