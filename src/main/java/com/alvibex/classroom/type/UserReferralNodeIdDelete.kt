/*
 * One nodeId field, shaped like UserReferralNodeIdConnect but not substitutable for it.
 */
package com.alvibex.classroom.type

data class UserReferralNodeIdDelete(
  val nodeId: String,
)
