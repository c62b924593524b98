/*
 * Holds fields for creating a facilitator-organization record; each defaults to Apollo's
 * Optional.Absent, so an unset field stays distinct from an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * organizationToOrgId nests the organization connect, delete, update or create options defined
 * below.
 */
data class FacilitatorOrganizationsOrgIdForeignFacilitatorOrganizationsCreateInput(
  val facOrgId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<FacilitatorOrganizationsFacIdForeignInput?> = Optional.Absent,
  val organizationToOrgId: Optional<FacilitatorOrganizationsOrgIdForeignInput?> = Optional.Absent,
)
