/*
 * Bundles an update patch with the uId and fId strings in one immutable value that compares by
 * field contents.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate(
  val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch,
  val uId: String,
  val fId: String
)
