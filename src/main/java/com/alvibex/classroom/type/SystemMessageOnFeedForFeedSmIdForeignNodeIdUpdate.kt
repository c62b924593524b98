/*
 * Pairs a node ID string with a FeedPatch in one input object.
 */
package com.alvibex.classroom.type

data class SystemMessageOnFeedForFeedSmIdForeignNodeIdUpdate(
  val nodeId: String,
  val feedPatch: FeedPatch,
)
