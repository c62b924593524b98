/*
 * Pairs a facilitator patch with a meetingCode string; both fields drive data class equality.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate(
  val facilitatorPatch: UpdateFacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch,
  val meetingCode: String
)
