/*
 * Groups the ways to set the facilitator side of a facilitator-participant link. It can connect
 * to, delete or update an existing facilitator found by facId, meeting code or node id, or create
 * a new facilitator. Each option is a separate Optional field, so callers fill in only the ones
 * they need.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * If every field stays Absent, the input is sent with no keys at all. Nothing in this class limits
 * how many options are set at once.
 */
data class FacilitatorParticipantsFacIdForeignInput(
  val connectByFacId: Optional<FacilitatorFacilitatorPkeyConnect?> = Optional.Absent,
  val connectByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueConnect?> =
      Optional.Absent,
  val connectByNodeId: Optional<FacilitatorNodeIdConnect?> = Optional.Absent,
  val deleteByFacId: Optional<FacilitatorFacilitatorPkeyDelete?> = Optional.Absent,
  val deleteByMeetingCode: Optional<FacilitatorFacilitatorMeetingCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<FacilitatorNodeIdDelete?> = Optional.Absent,
  val updateByFacId: Optional<FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorPkeyUpdate?> = Optional.Absent,
  val updateByMeetingCode: Optional<FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<FacilitatorParticipantsFacIdForeignFacilitatorCreateInput?> = Optional.Absent
)
