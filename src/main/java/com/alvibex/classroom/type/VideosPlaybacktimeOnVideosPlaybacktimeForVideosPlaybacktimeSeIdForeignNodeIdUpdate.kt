/*
 * Holds a nodeId string beside a WorkshopSessionPatch as one read-only, value-compared pair.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignNodeIdUpdate(
  val nodeId: String,
  val workshopSessionPatch: WorkshopSessionPatch
)
