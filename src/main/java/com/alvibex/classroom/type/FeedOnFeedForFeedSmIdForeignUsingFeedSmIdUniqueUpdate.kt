/*
 * Pairs an UpdateFeedOnFeedForFeedSmIdForeignPatch with an smId string as one immutable value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedSmIdForeignUsingFeedSmIdUniqueUpdate(
    val feedPatch: UpdateFeedOnFeedForFeedSmIdForeignPatch,
    val smId: String
)
