/*
 * Holds the values for a create input, with every plain field required and non-null, while each
 * Optional field defaults to Absent until the caller sets it.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out, but Optional.Present(null) sends an explicit null; the
 * Any-typed dates are passed on unchecked.
 */
data class FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput(
  val orgName: String,
  val contactPersonsName: String,
  val telephoneNumber: String,
  val telephoneNumberAlternative: Optional<String?> = Optional.Absent,
  val email: String,
  val location: String,
  val businessIndustry: String,
  val eventCommencementDate: Any,
  val endDate: Any,
  val eventDescription: String,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorOrganizationsUsingOrgId:
      Optional<FacilitatorOrganizationsOrgIdForeignInverseInput?> = Optional.Absent,
)
