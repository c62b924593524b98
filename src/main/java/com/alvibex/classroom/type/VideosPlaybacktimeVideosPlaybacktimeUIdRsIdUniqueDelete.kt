/*
 * Pairs a uId with an rsId as one value compared by content.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueDelete(
  val uId: String,
  val rsId: String
)
