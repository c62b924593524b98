/*
 * Immutable holder pairing a nodeId string with a FacilitatorPatch; the data class supplies
 * equality and copy.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnFacilitatorForFacilitatorSaIdForeignNodeIdUpdate (
    val nodeId: String,
    val facilitatorPatch: FacilitatorPatch,
)
