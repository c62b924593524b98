package com.alvibex.classroom.type

/**
 * Looks up the user to update by its primary key, uId, and applies userPatch to that row.
 */
data class UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersPkeyUpdate(
  /** An object where the defined keys will be set on the `user` being updated. */
  val userPatch: UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch,
  /** Unique identifier for the user. */
  val uId: String
)
