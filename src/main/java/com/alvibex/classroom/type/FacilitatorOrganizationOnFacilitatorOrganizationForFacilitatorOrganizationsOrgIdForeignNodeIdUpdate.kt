/*
 * Pairs a non-null nodeId string with an OrganizationPatch as one immutable value.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignNodeIdUpdate(
  val nodeId: String,
  val organizationPatch: OrganizationPatch,
)
