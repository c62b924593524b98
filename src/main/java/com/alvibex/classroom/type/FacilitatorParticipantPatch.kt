/*
 * Carries a partial update for a facilitator-participant record; every field defaults to
 * Optional.Absent, so only fields set explicitly are included.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class FacilitatorParticipantPatch(
  val facParId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val parId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<FacilitatorParticipantsFacIdForeignInput?> =
      Optional.Absent,
  val participantToParId: Optional<FacilitatorParticipantsParIdForeignInput?> =
      Optional.Absent,
)
