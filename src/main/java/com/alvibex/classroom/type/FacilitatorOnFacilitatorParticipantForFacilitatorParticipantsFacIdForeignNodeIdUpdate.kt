/*
 * Pairs a nodeId string with a FacilitatorParticipantPatch, compared by value.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val facilitatorParticipantPatch: FacilitatorParticipantPatch
)
