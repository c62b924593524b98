/*
 * Bundles an UpdateFeedOnFeedForFeedSaIdForeignPatch with an fId string; both are required and
 * read-only.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedSaIdForeignUsingFeedPkeyUpdate(
  val feedPatch: UpdateFeedOnFeedForFeedSaIdForeignPatch,
  val fId: String
)
