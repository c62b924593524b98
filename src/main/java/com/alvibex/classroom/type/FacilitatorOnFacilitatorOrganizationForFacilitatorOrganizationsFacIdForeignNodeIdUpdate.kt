/*
 * Pairs a nodeId string with a FacilitatorOrganizationPatch as two read-only, non-null properties.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate(
  val nodeId: String,
  val facilitatorOrganizationPatch: FacilitatorOrganizationPatch
)
