/*
 * Immutable pair of non-null facId and orgId strings, equal only when both match.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete(
    val facId: String,
    val orgId: String,
)
