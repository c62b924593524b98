/*
 * Pairs a required facParId key with a patch, naming one facilitator-participant record and the
 * changes to apply to it.
 */
package com.alvibex.classroom.type

data class FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsPkeyUpdate(
  val facilitatorParticipantPatch: UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch,
  val facParId: String,
)
