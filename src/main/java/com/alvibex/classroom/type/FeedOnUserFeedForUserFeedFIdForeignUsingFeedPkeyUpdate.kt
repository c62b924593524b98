/*
 * Immutable value pairing an UpdateFeedOnUserFeedForUserFeedFIdForeignPatch with an fId string,
 * compared by value.
 */
package com.alvibex.classroom.type

data class FeedOnUserFeedForUserFeedFIdForeignUsingFeedPkeyUpdate(
  val feedPatch: UpdateFeedOnUserFeedForUserFeedFIdForeignPatch,
  val fId: String,
)
