/*
 * GraphQL input type whose uId and fId strings are both required together.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete(
  val uId: String,
  val fId: String
)
