/*
 * Bundles an UpdateFeedOnFeedForFeedEIdForeignPatch with an smId string; both are required and
 * read-only.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedEIdForeignUsingFeedSmIdUniqueUpdate(
  val feedPatch: UpdateFeedOnFeedForFeedEIdForeignPatch,
  val smId: String
)
