package com.alvibex.classroom.type

/**
 * The fields on `facilitatorParticipant` to look up the row to update, and the patch to apply.
 */
data class FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsPkeyUpdate(
  val facilitatorParticipantPatch: UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch,
  val facParId: String,
)
