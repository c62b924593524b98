/*
 * Bundles a category patch with one mcId string, and both constructor values are required and
 * non-null.
 */
package com.alvibex.classroom.type

data class MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryPkeyUpdate(
    val meetingCategoryPatch: UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch,
    val mcId: String,
)
