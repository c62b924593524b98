/*
 * Holds two required values with no defaults: a patch object and the facOrgId string it is paired
 * with.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsPkeyUpdate(
  val facilitatorOrganizationPatch: UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch,
  val facOrgId: String,
)
