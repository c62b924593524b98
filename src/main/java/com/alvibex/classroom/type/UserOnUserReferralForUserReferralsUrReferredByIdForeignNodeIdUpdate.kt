package com.alvibex.classroom.type

/** The globally unique `ID` to look up the `UserReferral` to be updated. */
data class UserOnUserReferralForUserReferralsUrReferredByIdForeignNodeIdUpdate(
  val nodeId: String,
  /** An object where the defined keys will be set on the `UserReferral` being updated. */
  val userReferralPatch: UserReferralPatch,
)
