/*
 * Input object for patching one facilitator-participant record; it has a parId field but no facId
 * field, next to the timestamps and both nested link inputs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so any field left unset is omitted from the request
 * rather than sent as null.
 */
data class UpdateFacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignPatch(
  val facParId: Optional<String?> = Optional.Absent,
  val parId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<FacilitatorParticipantsFacIdForeignInput?> = Optional.Absent,
  val participantToParId: Optional<FacilitatorParticipantsParIdForeignInput?> = Optional.Absent,
)
