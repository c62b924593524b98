/*
 * Pairs an UpdateFeedOnFeedForFeedSmIdForeignPatch with an fId string as one immutable value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedSmIdForeignUsingFeedPkeyUpdate(
    val feedPatch: UpdateFeedOnFeedForFeedSmIdForeignPatch,
    val fId: String
)
