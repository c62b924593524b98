/*
 * Pairs a facilitator patch with a meetingCode; both fields are required and non-null.
 */
package com.alvibex.classroom.type

data class FacilitatorOnAttestationForAttestationFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate(
        val facilitatorPatch: UpdateFacilitatorOnAttestationForAttestationFacIdForeignPatch,
        val meetingCode: String)
