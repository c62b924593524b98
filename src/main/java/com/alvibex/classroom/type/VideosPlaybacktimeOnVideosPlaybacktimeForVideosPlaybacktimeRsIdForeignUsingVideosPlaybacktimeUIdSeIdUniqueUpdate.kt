/*
 * Bundles the update patch with uId and seId strings; equality, hashing and copy come from the
 * data class.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate(
  val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch,
  val uId: String,
  val seId: String
)
