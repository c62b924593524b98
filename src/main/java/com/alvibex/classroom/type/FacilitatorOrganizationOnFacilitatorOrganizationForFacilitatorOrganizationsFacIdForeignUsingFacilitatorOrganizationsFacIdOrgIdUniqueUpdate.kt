/*
 * Holds a patch together with facId and orgId strings, all three required and non-null.
 */
package com.alvibex.classroom.type

/**
 * The generated equals and hashCode compare the patch, facId and orgId.
 */
data class FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate(
  val facilitatorOrganizationPatch: UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch,
  val facId: String,
  val orgId: String,
)
