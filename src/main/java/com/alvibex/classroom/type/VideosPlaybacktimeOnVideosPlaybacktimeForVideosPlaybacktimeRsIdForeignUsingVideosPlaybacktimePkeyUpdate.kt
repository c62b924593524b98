/*
 * Pairs a vpId key with the playback-time patch for the row it identifies; neither field has a
 * default.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimePkeyUpdate(
  val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch,
  val vpId: String
)
