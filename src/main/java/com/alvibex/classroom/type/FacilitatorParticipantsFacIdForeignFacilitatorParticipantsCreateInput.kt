/*
 * Carries the fields for creating one facilitator-participant row, including nested inputs that
 * link it to a facilitator and a participant.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the request, while Optional.Present(null) sends an explicit null.
 */
data class FacilitatorParticipantsFacIdForeignFacilitatorParticipantsCreateInput(
  val facParId: Optional<String?> = Optional.Absent,
  val parId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<FacilitatorParticipantsFacIdForeignInput?> = Optional.Absent,
  val participantToParId: Optional<FacilitatorParticipantsParIdForeignInput?> = Optional.Absent
)
