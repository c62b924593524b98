package com.alvibex.classroom.type

/**
 * Looks up the user to update by its unique referral code, uReferralCode, and applies userPatch to
 * it.
 */
data class UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingUsersUReferralCodeUniqueUpdate(
  /** An object where the defined keys will be set on the `user` being updated. */
  val userPatch: UpdateUserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignPatch,
  val uReferralCode: String
)
