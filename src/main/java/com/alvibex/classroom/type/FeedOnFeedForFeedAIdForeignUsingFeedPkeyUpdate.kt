/*
 * Bundles an UpdateFeedOnFeedForFeedAIdForeignPatch with an fId string; both are required and
 * read-only.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedAIdForeignUsingFeedPkeyUpdate(
  val feedPatch: UpdateFeedOnFeedForFeedAIdForeignPatch,
  val fId: String
)
