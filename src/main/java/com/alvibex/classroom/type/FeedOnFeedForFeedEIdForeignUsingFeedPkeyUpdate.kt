/*
 * Bundles an UpdateFeedOnFeedForFeedEIdForeignPatch with an fId string; both are required and
 * read-only.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedEIdForeignUsingFeedPkeyUpdate(
  val feedPatch: UpdateFeedOnFeedForFeedEIdForeignPatch,
  val fId: String
)
