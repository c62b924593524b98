/*
 * Bundles a category patch with two key values: an Int mcOrder and a String saId.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate(
    val meetingCategoryPatch: UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch,
    val mcOrder: Int,
    val saId: String,
)
