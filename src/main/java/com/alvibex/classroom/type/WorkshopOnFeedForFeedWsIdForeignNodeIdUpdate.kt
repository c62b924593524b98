/*
 * Pairs a node id with the feed patch to apply to that node.
 */
package com.alvibex.classroom.type

data class WorkshopOnFeedForFeedWsIdForeignNodeIdUpdate(
  val nodeId: String,
  val feedPatch: FeedPatch,
)
