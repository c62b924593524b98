/*
 * Immutable value holding two non-null strings, facId and orgId, compared together for equality.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueConnect(
    val facId: String,
    val orgId: String,
)
