/*
 * Groups the ways to set a facilitator-participant's participant relation: connect, delete or
 * update an existing participant by its participant id or node id, or create one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every option defaults to Optional.Absent and is left out of the request, so a caller supplies
 * only the options it wants.
 */
data class FacilitatorParticipantsParIdForeignInput(
  val connectByParId: Optional<ParticipantParticipantsPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ParticipantNodeIdConnect?> = Optional.Absent,
  val deleteByParId: Optional<ParticipantParticipantsPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ParticipantNodeIdDelete?> = Optional.Absent,
  val updateByParId: Optional<ParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignUsingParticipantsPkeyUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsParIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<FacilitatorParticipantsParIdForeignParticipantsCreateInput?> = Optional.Absent
)
