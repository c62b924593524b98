/*
 * GraphQL input type whose uId and rsId strings are both required together.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect(
  val uId: String,
  val rsId: String
)
