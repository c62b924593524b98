/*
 * Immutable value pairing a facilitator patch with a facId string; equality compares both fields.
 */
package com.alvibex.classroom.type

data class FacilitatorOnWorkshopForWorkshopFacIdForeignUsingFacilitatorPkeyUpdate(
    val facilitatorPatch: UpdateFacilitatorOnWorkshopForWorkshopFacIdForeignPatch,
    val facId: String,
)
