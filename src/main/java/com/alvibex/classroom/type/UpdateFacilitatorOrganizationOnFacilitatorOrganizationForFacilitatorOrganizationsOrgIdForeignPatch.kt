package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of `facilitatorOrganization` in `updateFacilitatorOrganization`
 */
data class UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch(
  val facOrgId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<FacilitatorOrganizationsFacIdForeignInput?> = Optional.Absent,
  val organizationToOrgId: Optional<FacilitatorOrganizationsOrgIdForeignInput?> = Optional.Absent,
)
