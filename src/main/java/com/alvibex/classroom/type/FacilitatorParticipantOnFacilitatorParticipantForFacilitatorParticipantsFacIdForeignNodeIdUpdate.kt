package com.alvibex.classroom.type

/**
 * The node ID of the `facilitator` row to update, and the patch to apply.
 */
data class FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val facilitatorPatch: FacilitatorPatch,
)
