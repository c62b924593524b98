/*
 * Holds one GraphQL input describing what to do with attestations linked through a facilitator
 * reference: connect, delete or update by attId, facId or node ID, create a list of new ones, or
 * delete others.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo omits from the sent input;
 * Optional.Present(null) sends an explicit null instead.
 */
data class AttestationFacIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByAttId: Optional<AttestationAttestationPkeyConnect?> = Optional.Absent,
  val connectByFacId: Optional<AttestationAttestationFacIdUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<AttestationNodeIdConnect?> = Optional.Absent,
  val deleteByAttId: Optional<AttestationAttestationPkeyDelete?> = Optional.Absent,
  val deleteByFacId: Optional<AttestationAttestationFacIdUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<AttestationNodeIdDelete?> = Optional.Absent,
  val updateByAttId: Optional<AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate?> = Optional.Absent,
  val updateByFacId: Optional<AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<FacilitatorOnAttestationForAttestationFacIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<List<AttestationFacIdForeignAttestationCreateInput>?> = Optional.Absent
)
