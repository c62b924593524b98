/*
 * Read-only value pairing an orgId string with an organization patch, compared by both fields.
 */
package com.alvibex.classroom.type

data class OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsPkeyUpdate(
  val organizationPatch: UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch,
  val orgId: String,
)
