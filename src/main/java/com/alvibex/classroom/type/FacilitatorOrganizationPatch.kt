/*
 * Every field defaults to Optional.Absent, so a caller sets only the fields it means to send.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class FacilitatorOrganizationPatch(
  val facOrgId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val orgId: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<FacilitatorOrganizationsFacIdForeignInput?> = Optional.Absent,
  val organizationToOrgId: Optional<FacilitatorOrganizationsOrgIdForeignInput?> = Optional.Absent,
)
