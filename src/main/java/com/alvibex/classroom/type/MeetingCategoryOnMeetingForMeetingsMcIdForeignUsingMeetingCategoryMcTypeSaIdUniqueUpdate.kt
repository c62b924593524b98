/*
 * Bundles a category patch with two required String values, mcType and saId.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate(
    val meetingCategoryPatch: UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch,
    val mcType: String,
    val saId: String,
)
