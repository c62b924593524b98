/*
 * Bundles a category patch with an mcId string, and data class equality compares both values.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryPkeyUpdate(
    val meetingCategoryPatch: UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch,
    val mcId: String,
)
