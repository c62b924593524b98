/*
 * Pairs a facilitator patch with a facId string; equality compares both fields.
 */
package com.alvibex.classroom.type

data class FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorPkeyUpdate(
  val facilitatorPatch: UpdateFacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch,
  val facId: String
)
