/*
 * Holds the orgId-side patch type with facId and orgId strings, all three required and non-null.
 */
package com.alvibex.classroom.type

/**
 * Differs from the facId-side variant with the same keys only in the patch type.
 */
data class FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate(
  val facilitatorOrganizationPatch: UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch,
  val facId: String,
  val orgId: String,
)
