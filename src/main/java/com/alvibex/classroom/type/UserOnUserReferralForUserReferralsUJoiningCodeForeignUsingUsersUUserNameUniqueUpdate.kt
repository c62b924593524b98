package com.alvibex.classroom.type

/** The fields on `user` to look up the `user` by. */
data class UserOnUserReferralForUserReferralsUJoiningCodeForeignUsingUsersUUserNameUniqueUpdate(
  /** An object where the defined keys will be set on the `user` being updated. */
  val userPatch: UpdateUserOnUserReferralForUserReferralsUJoiningCodeForeignPatch,
  val uUserName: String,
)
