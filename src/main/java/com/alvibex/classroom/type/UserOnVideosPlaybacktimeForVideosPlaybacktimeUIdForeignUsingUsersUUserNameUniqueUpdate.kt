package com.alvibex.classroom.type

/**
 * Looks up the user to update by its unique user name, uUserName, and applies userPatch to it.
 */
data class UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUUserNameUniqueUpdate(
  /** An object where the defined keys will be set on the `user` being updated. */
  val userPatch: UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch,
  val uUserName: String
)
