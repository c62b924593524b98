/*
 * Pairs an UpdateFeedOnFeedForFeedWsIdForeignPatch with an fId string as one immutable value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedWsIdForeignUsingFeedPkeyUpdate(
    val feedPatch: UpdateFeedOnFeedForFeedWsIdForeignPatch,
    val fId: String
)
