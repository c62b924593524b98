/*
 * Pairs a node id string with a FeedPatch in one immutable value.
 */
package com.alvibex.classroom.type

data class AnnouncementOnFeedForFeedAIdForeignNodeIdUpdate(
  val nodeId: String,
  val feedPatch: FeedPatch,
)
