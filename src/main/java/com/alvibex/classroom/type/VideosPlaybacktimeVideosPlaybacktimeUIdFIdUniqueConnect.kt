/*
 * GraphQL input type whose uId and fId strings are both required together.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueConnect(
  val uId: String,
  val fId: String
)
