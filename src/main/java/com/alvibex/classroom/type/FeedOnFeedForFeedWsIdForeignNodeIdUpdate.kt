/*
 * Pairs a nodeId string with a WorkshopPatch as one immutable value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedWsIdForeignNodeIdUpdate(
    val nodeId: String,
    val workshopPatch: WorkshopPatch
)
