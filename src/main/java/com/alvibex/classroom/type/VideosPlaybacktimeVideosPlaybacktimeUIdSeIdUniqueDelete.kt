package com.alvibex.classroom.type

/**
 * The 'delete' input type, allows you to delete a videos_playbacktime from this
 * videos_playbacktimeunique relationship.
 */
data class VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueDelete(
  val uId: String,
  val seId: String
)
