/*
 * Immutable value pairing an UpdateFeedOnFeedForFeedWsIdForeignPatch with an smId string, compared
 * by value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedWsIdForeignUsingFeedSmIdUniqueUpdate(
  val feedPatch: UpdateFeedOnFeedForFeedWsIdForeignPatch,
  val smId: String,
)
