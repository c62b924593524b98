/*
 * Single-field immutable value holding a non-null facOrgId string; equality uses that string
 * alone.
 */
package com.alvibex.classroom.type

data class FacilitatorOrganizationFacilitatorOrganizationsPkeyDelete(
    val facOrgId: String,
)
