/*
 * Pairs a nodeId with a VideosPlaybacktimePatch, and both are required.
 */
package com.alvibex.classroom.type

data class WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignNodeIdUpdate(
  val nodeId: String,
  val videosPlaybacktimePatch: VideosPlaybacktimePatch,
)
