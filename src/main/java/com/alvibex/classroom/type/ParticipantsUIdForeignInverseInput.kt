/*
 * Holds the optional connect, delete, update and create lists for participants, each keyed by
 * parId or by nodeId, plus a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent and is left out of the request. Optional.Present(null)
 * sends an explicit null instead.
 */
data class ParticipantsUIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByParId: Optional<List<ParticipantParticipantsPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<ParticipantNodeIdConnect>?> = Optional.Absent,
  val deleteByParId: Optional<List<ParticipantParticipantsPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<ParticipantNodeIdDelete>?> = Optional.Absent,
  val updateByParId: Optional<List<ParticipantOnParticipantForParticipantsUIdForeignUsingParticipantsPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<UserOnParticipantForParticipantsUIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<ParticipantsUIdForeignParticipantsCreateInput>?> = Optional.Absent,
)
