/*
 * GraphQL input type holding one required vpId string, which cannot be null.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeVideosPlaybacktimePkeyDelete(
  val vpId: String
)
