/*
 * Immutable value holding a nodeId string with a FeedPatch; generated equality compares both
 * fields.
 */
package com.alvibex.classroom.type

data class CalenderOnFeedForFeedEIdForeignNodeIdUpdate(
  val nodeId: String,
  val feedPatch: FeedPatch,
)
