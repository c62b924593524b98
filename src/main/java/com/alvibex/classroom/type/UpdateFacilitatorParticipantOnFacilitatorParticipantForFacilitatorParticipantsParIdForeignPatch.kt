/*
 * Input object for patching one facilitator-participant record; it has a facId field but no parId
 * field, next to the timestamps and both nested link inputs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Wrap a value in Optional.Present to send it; Optional.Present(null) sends an explicit null,
 * unlike the Absent default, which sends nothing.
 */
data class UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignPatch(
  val facParId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<FacilitatorParticipantsFacIdForeignInput?> = Optional.Absent,
  val participantToParId: Optional<FacilitatorParticipantsParIdForeignInput?> = Optional.Absent,
)
