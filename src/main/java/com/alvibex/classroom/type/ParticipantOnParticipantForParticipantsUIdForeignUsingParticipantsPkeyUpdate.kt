/*
 * Holds a participant patch together with a required, non-null parId string.
 */
package com.alvibex.classroom.type

data class ParticipantOnParticipantForParticipantsUIdForeignUsingParticipantsPkeyUpdate(
  val participantPatch: UpdateParticipantOnParticipantForParticipantsUIdForeignPatch,
  val parId: String,
)
