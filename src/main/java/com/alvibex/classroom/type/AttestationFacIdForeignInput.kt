/*
 * Holds the ways a mutation input can link a facilitator to an attestation through its fac id
 * reference: connect, delete or update an existing facilitator by fac id, meeting code or node id,
 * or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the operations it wants; Apollo
 * leaves absent fields out of the input, while Optional.Present(null) sends an explicit null.
 */
data class AttestationFacIdForeignInput (
  val  connectByFacId : Optional<FacilitatorFacilitatorPkeyConnect?> = Optional.Absent,
  val  connectByMeetingCode : Optional<FacilitatorFacilitatorMeetingCodeUniqueConnect?> = Optional.Absent,
  val  connectByNodeId : Optional<FacilitatorNodeIdConnect?> = Optional.Absent,
  val  deleteByFacId : Optional<FacilitatorFacilitatorPkeyDelete?> = Optional.Absent,
  val  deleteByMeetingCode : Optional<FacilitatorFacilitatorMeetingCodeUniqueDelete?> = Optional.Absent,
  val  deleteByNodeId : Optional<FacilitatorNodeIdDelete?> = Optional.Absent,
  val  updateByFacId : Optional<FacilitatorOnAttestationForAttestationFacIdForeignUsingFacilitatorPkeyUpdate?> = Optional.Absent,
  val  updateByMeetingCode : Optional<FacilitatorOnAttestationForAttestationFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate?> = Optional.Absent,
  val  updateByNodeId : Optional<AttestationOnAttestationForAttestationFacIdForeignNodeIdUpdate?> = Optional.Absent,
  val  create : Optional<AttestationFacIdForeignFacilitatorCreateInput?> = Optional.Absent
)
