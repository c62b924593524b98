/*
 * Pairs a required nodeId string with the AnnouncementPatch sent alongside it.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedAIdForeignNodeIdUpdate(
    val nodeId: String,
    val announcementPatch: AnnouncementPatch
) {
}
