/*
 * Pairs a non-null nodeId string with a FacilitatorPatch as one immutable value.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val facilitatorPatch: FacilitatorPatch,
)
