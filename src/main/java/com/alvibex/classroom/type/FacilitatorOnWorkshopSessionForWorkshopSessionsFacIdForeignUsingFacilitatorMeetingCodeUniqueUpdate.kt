/*
 * Immutable value pairing a facilitator patch with a meetingCode string; data-class equality and
 * hashing use both fields.
 */
package com.alvibex.classroom.type

data class FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate(
    val facilitatorPatch: UpdateFacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch,
    val meetingCode: String,
)
