/*
 * Wraps a single non-null nodeId string with data-class equality.
 */
package com.alvibex.classroom.type

data class VideosPlaybacktimeNodeIdConnect(
  val nodeId: String,
)
