/*
 * Wraps the one non-null smId string used for a Feed delete.
 */
package com.alvibex.classroom.type

data class FeedFeedSmIdUniqueDelete(
    val smId: String
) {
}
