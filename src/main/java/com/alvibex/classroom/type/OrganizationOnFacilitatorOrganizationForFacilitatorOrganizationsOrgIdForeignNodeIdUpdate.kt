/*
 * Read-only value pairing a nodeId string with a FacilitatorOrganizationPatch.
 */
package com.alvibex.classroom.type

data class OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignNodeIdUpdate(
  val nodeId: String,
  val facilitatorOrganizationPatch: FacilitatorOrganizationPatch,
)
