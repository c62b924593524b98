/*
 * Same lone nodeId as VideosPlaybacktimeNodeIdConnect, as a separate type.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeNodeIdDelete(
  val nodeId: String,
)
