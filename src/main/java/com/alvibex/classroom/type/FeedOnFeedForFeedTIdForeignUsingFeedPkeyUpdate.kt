/*
 * Pairs an UpdateFeedOnFeedForFeedTIdForeignPatch with an fId string as one immutable value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedTIdForeignUsingFeedPkeyUpdate(
    val feedPatch: UpdateFeedOnFeedForFeedTIdForeignPatch,
    val fId: String
)
