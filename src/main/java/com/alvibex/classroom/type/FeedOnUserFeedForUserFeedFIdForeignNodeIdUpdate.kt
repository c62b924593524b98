/*
 * Immutable value pairing a nodeId string with a UserFeedPatch, compared by value.
 */
package com.alvibex.classroom.type

data class FeedOnUserFeedForUserFeedFIdForeignNodeIdUpdate(
  val nodeId: String,
  val userFeedPatch: UserFeedPatch,
)
