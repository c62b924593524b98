/*
 * Holds a patch together with the string values uId and rsId; as a data class, it compares by
 * value and supports copy.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate(
  val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch,
  val uId: String,
  val rsId: String
)
