package com.alvibex.classroom.type

/**
 * The 'connect' input type, allows you to connect a videos_playbacktime to this
 * videos_playbacktimeunique relationship.
 */
data class VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueConnect(
  val uId: String,
  val seId: String
)
