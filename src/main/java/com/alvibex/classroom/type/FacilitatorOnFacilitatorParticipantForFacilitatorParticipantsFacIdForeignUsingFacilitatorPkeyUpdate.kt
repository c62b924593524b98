/*
 * Pairs a facilitator patch with a facId string; copy and equals cover both.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorPkeyUpdate(
  val facilitatorPatch: UpdateFacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch,
  val facId: String
)
