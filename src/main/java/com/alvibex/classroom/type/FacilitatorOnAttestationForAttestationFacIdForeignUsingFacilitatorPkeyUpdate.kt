/*
 * Pairs a facilitator patch with the facId string that names its target.
 */
package com.alvibex.classroom.type

data class FacilitatorOnAttestationForAttestationFacIdForeignUsingFacilitatorPkeyUpdate(
  val facilitatorPatch: UpdateFacilitatorOnAttestationForAttestationFacIdForeignPatch,
  val facId: String,
)
