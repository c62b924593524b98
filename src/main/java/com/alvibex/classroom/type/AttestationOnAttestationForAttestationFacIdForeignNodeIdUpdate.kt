/*
 * Pairs a node ID with a facilitator patch; both are required.
 */
package com.alvibex.classroom.type

data class AttestationOnAttestationForAttestationFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val facilitatorPatch: FacilitatorPatch
)
