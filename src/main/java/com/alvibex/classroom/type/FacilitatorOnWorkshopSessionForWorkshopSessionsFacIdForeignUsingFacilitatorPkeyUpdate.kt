/*
 * Immutable value pairing a facilitator patch with a facId string; copy() can replace either field
 * on its own.
 */
package com.alvibex.classroom.type

data class FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingFacilitatorPkeyUpdate(
    val facilitatorPatch: UpdateFacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch,
    val facId: String,
)
