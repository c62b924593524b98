package com.alvibex.classroom.type

/** The fields on `user` to look up the `user` uniquely. */
data class UserReferralOnUserReferralForUserReferralsUrReferredByIdForeignNodeIdUpdate(
  val nodeId: String,
  /** An object where the defined keys will be set on the `user` being updated. */
  val userPatch: UserPatch
)
