/*
 * Holds the same patch type as the fId variant, paired with an smId string.
 */
package com.alvibex.classroom.type

data class FeedOnUserFeedForUserFeedFIdForeignUsingFeedSmIdUniqueUpdate(
  val feedPatch: UpdateFeedOnUserFeedForUserFeedFIdForeignPatch,
  val smId: String,
)
