/*
 * Pairs a nodeId string with a UserPatch; both are required.
 */
package com.alvibex.classroom.type

public data class VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignNodeIdUpdate(
  public val nodeId: String,
  public val userPatch: UserPatch,
)
