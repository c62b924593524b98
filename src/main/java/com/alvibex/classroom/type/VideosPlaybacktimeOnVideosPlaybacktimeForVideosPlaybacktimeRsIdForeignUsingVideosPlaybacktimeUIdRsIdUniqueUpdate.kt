/*
 * Bundles the same update patch type with uId and rsId strings, all read-only and non-null.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate(
  val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignPatch,
  val uId: String,
  val rsId: String
)
