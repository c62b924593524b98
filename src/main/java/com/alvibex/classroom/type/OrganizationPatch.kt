/*
 * Describes a partial update to an organization as GraphQL input. Every field starts as
 * Optional.Absent, so a caller sets only the fields to change by wrapping their values in
 * Optional.Present.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) differs from Absent: it carries an explicit null instead of leaving the
 * field out of the input.
 */
data class OrganizationPatch(
  val orgId: Optional<String?> = Optional.Absent,
  val orgName: Optional<String?> = Optional.Absent,
  val contactPersonsName: Optional<String?> = Optional.Absent,
  val telephoneNumber: Optional<String?> = Optional.Absent,
  val telephoneNumberAlternative: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val location: Optional<String?> = Optional.Absent,
  val businessIndustry: Optional<String?> = Optional.Absent,
  val eventCommencementDate: Optional<Any?> = Optional.Absent,
  val endDate: Optional<Any?> = Optional.Absent,
  val eventDescription: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorOrganizationsUsingOrgId: Optional<FacilitatorOrganizationsOrgIdForeignInverseInput?>
      = Optional.Absent,
)
