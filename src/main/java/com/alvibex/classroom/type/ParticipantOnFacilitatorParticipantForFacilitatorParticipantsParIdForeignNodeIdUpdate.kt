/*
 * Targets a record by its nodeId and carries the facilitatorParticipantPatch to apply.
 */
package com.alvibex.classroom.type

data class ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignNodeIdUpdate(
  val `nodeId`: String,
  val facilitatorParticipantPatch: FacilitatorParticipantPatch,
)
