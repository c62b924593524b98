/*
 * Pairs a non-null node id string with a user feed patch, both immutable.
 */
package com.alvibex.classroom.type

data class UserOnUserFeedForUserFeedUIdForeignNodeIdUpdate(
  val nodeId: String,
  val userFeedPatch: UserFeedPatch
)
