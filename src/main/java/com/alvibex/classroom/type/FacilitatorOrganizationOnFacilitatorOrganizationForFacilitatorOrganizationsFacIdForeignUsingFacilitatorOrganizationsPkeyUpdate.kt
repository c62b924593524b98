/*
 * Holds the same patch type as the facId-and-orgId variant, but with a single facOrgId string.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsPkeyUpdate(
  val facilitatorOrganizationPatch: UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch,
  val facOrgId: String,
)
