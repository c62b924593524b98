/*
 * Wraps the one non-null smId string used for a Feed connect.
 */
package com.alvibex.classroom.type

data class FeedFeedSmIdUniqueConnect(
    val smId: String
) {
}
