/*
 * Defines a GraphQL input for creating a facilitator-organization link, which can also nest inputs
 * for the linked facilitator and organization.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.absent(), which leaves it out of the request, while
 * Optional.present(null) sends an explicit null.
 */
data class FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput(
  val facOrgId: Optional<String?> = Optional.absent(),
  val orgId: Optional<String?> = Optional.absent(),
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val facilitatorToFacId: Optional<FacilitatorOrganizationsFacIdForeignInput?> =
      Optional.absent(),
  val organizationToOrgId: Optional<FacilitatorOrganizationsOrgIdForeignInput?> =
      Optional.absent(),
)
