/*
 * Targets a participant by its parId key and carries the patch to apply. Both fields are required.
 */
package com.alvibex.classroom.type

data class ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingParticipantsPkeyUpdate(
  val participantPatch: UpdateParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch,
  val `parId`: String,
)
