/*
 * Pairs a node ID with the feed patch to apply to it.
 */
package com.alvibex.classroom.type

data class UserFeedOnUserFeedForUserFeedFIdForeignNodeIdUpdate(
  val nodeId: String,
  val feedPatch: FeedPatch
)
