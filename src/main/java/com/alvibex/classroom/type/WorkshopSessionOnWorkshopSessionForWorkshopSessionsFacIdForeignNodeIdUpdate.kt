package com.alvibex.classroom.type

/**
 * Holds a `facilitatorPatch` together with the `nodeId` of the facilitator it applies to.
 */
data class WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignNodeIdUpdate(
    val nodeId: String,
    val facilitatorPatch: FacilitatorPatch,
)
