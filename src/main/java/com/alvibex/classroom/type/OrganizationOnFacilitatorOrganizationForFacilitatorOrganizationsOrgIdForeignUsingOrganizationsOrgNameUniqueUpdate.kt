/*
 * Read-only value pairing an orgName string with an organization patch; data-class equality
 * compares both fields.
 */
package com.alvibex.classroom.type

data class OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsOrgNameUniqueUpdate(
  val organizationPatch: UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch,
  val orgName: String,
)
