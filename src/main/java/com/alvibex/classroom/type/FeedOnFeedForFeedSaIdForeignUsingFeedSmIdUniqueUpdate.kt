/*
 * Bundles an UpdateFeedOnFeedForFeedSaIdForeignPatch with an smId string; both are required and
 * read-only.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedSaIdForeignUsingFeedSmIdUniqueUpdate(
  val feedPatch: UpdateFeedOnFeedForFeedSaIdForeignPatch,
  val smId: String
)
