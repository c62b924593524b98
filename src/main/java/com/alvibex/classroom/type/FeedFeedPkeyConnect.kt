/*
 * Wraps the one non-null fId string used for a Feed connect.
 */
package com.alvibex.classroom.type

data class FeedFeedPkeyConnect(
    val fId: String
) {
}
