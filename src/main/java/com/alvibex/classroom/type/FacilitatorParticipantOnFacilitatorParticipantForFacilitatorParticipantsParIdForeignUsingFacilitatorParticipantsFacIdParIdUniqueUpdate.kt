package com.alvibex.classroom.type

/**
 * The fields on `facilitatorParticipant` to look up the row to update, and the patch to apply.
 */
data class FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate(
  val facilitatorParticipantPatch: UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch,
  val facId: String,
  val parId: String,
)
