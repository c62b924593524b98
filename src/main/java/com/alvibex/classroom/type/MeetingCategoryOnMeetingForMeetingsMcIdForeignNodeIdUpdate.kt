/*
 * Pairs a nodeId string with a MeetingPatch, and neither value may be null.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingForMeetingsMcIdForeignNodeIdUpdate(
    val nodeId: String,
    val meetingPatch: MeetingPatch,
)
