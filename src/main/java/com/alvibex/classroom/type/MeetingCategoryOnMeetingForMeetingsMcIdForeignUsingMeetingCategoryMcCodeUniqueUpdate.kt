/*
 * Bundles a category patch with one mcCode string, and both are non-null constructor parameters.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcCodeUniqueUpdate(
    val meetingCategoryPatch: UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch,
    val mcCode: String,
)
