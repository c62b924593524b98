/*
 * GraphQL input patch for an organization record, reached through its facilitator-organization
 * link. Each field defaults to Optional.Absent and is then left out of the request, so a caller
 * fills in only what should change; Optional.Present(null) sends an explicit null instead.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Date and timestamp fields are typed Any?, so the compiler checks nothing about their values;
 * facilitatorOrganizationsUsingOrgId holds a nested inverse input object rather than a scalar.
 */
data class UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch(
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
        val facilitatorOrganizationsUsingOrgId: Optional<FacilitatorOrganizationsOrgIdForeignInverseInput?> = Optional.Absent
)
