/*
 * Pairs a nodeId string with a SystemMessagePatch as one immutable value.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedSmIdForeignNodeIdUpdate(
    val nodeId: String,
    val systemMessagePatch: SystemMessagePatch
)
