/*
 * Bundles an UpdateFeedOnFeedForFeedAIdForeignPatch with an smId string; both are required and
 * read-only.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedAIdForeignUsingFeedSmIdUniqueUpdate(
  val feedPatch: UpdateFeedOnFeedForFeedAIdForeignPatch,
  val smId: String
)
