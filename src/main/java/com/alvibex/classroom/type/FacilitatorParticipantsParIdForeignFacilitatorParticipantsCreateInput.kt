/*
 * Input for creating a facilitator-participant record, with its ids, timestamps and nested
 * relation inputs for the facilitator and participant.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left Absent are omitted from the request, unlike Present(null).
 */
data class FacilitatorParticipantsParIdForeignFacilitatorParticipantsCreateInput(
  val facParId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<FacilitatorParticipantsFacIdForeignInput?> = Optional.Absent,
  val participantToParId: Optional<FacilitatorParticipantsParIdForeignInput?> = Optional.Absent
)
