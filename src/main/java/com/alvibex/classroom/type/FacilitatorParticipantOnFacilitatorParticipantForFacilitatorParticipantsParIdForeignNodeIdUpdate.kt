package com.alvibex.classroom.type

/**
 * The node ID of the `participant` row to update, and the patch to apply.
 */
data class FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignNodeIdUpdate(
  val nodeId: String,
  val participantPatch: ParticipantPatch,
)
