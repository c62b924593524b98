/*
 * Immutable wrapper around a single non-null facOrgId string, compared by value.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationFacilitatorOrganizationsPkeyConnect(
    val facOrgId: String,
)
