/*
 * Wraps the one non-null fId string used for a Feed delete.
 */
package com.alvibex.classroom.type

data class FeedFeedPkeyDelete(
    val fId: String
) {
}
