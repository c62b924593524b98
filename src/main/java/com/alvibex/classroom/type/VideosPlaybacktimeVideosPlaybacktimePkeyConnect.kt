/*
 * GraphQL input type holding one required vpId string, which cannot be null.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeVideosPlaybacktimePkeyConnect(
  val vpId: String
)
