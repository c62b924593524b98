/*
 * Holds a patch together with the string values uId and fId; as a data class, it compares by value
 * and supports copy.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate(
  val videosPlaybacktimePatch: UpdateVideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch,
  val uId: String,
  val fId: String
)
