/*
 * Pairs an UpdateFeedOnFeedForFeedTIdForeignPatch with an smId string as one immutable value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedTIdForeignUsingFeedSmIdUniqueUpdate(
    val feedPatch: UpdateFeedOnFeedForFeedTIdForeignPatch,
    val smId: String
)
